/*
 * On every get builds a new insertion-ordered set of two ListenerBindings, the session's value
 * first, then the store's, both on the one executor held directly.
 */
package app.media;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** Sits in a set list, so it yields a set. */
public final class ImageFactory implements Factory {
    public final Provider session;
    public final Executor executor;
    public final Provider store;
    public final int kind;

    public ImageFactory(Provider session, Executor executor, Provider store, int kind) {
        this.session = session;
        this.executor = executor;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Set bindings = new LinkedHashSet();
        bindings.add(new ListenerBinding(session.get(), executor));
        // ListenerBinding keeps identity equality, so both entries stay even when session and
        // store give the same object.
        bindings.add(new ListenerBinding(store.get(), executor));
        return bindings;
    }
}
