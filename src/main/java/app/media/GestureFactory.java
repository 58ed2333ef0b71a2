/*
 * Wraps the binding set from its provider in a new ListenerGroup on every get; the set is not
 * copied.
 */
package app.media;

import java.util.Set;

public class GestureFactory implements Factory {
    public final Provider bindings;
    public final int kind;

    public GestureFactory(Provider bindings, int kind) {
        this.bindings = bindings;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerGroup((Set) bindings.get());
    }
}
