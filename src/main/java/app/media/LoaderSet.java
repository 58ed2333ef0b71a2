/*
 * Makes a new set on every get call, holding one ListenerBinding of the loader's current value.
 */
package app.media;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** A set of one ListenerBinding: the loader's value on the given executor. */
public class LoaderSet implements Factory {
    public final Executor executor;
    public final Provider loader;

    public LoaderSet(Executor executor, Provider loader) {
        this.executor = executor;
        this.loader = loader;
    }

    public static Set of(Executor executor, Provider loader) {
        // Reads the loader when called. Collections.singleton returns an immutable one-element
        // set, so callers cannot add to it.
        return Collections.singleton(new ListenerBinding(loader.get(), executor));
    }

    @Override
    public Object get() {
        return of(executor, loader);
    }
}
