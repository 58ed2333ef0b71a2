/*
 * Binds a source provider to a fixed Executor wrapped by ValueProvider.of. get() reuses the result
 * of BoundListenerFactory.get() and wraps it in a singleton set for kind 0.
 */
package app.media;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class PageLoaderFactory extends BoundListenerFactory {
    public PageLoaderFactory(Executor executor, Provider source, int kind) {
        super(source, ValueProvider.of(executor), kind);
    }

    /** Kind 0 contributes to a set list, so it yields a set. */
    @Override
    public Object get() {
        return kind == 0 ? Collections.singleton(super.get()) : super.get();
    }
}
