/*
 * Fixes the executor at ExecutorPool.primary, so every instance shares one pool.
 */
package app.media;

import java.util.concurrent.Executor;

/** Where the token listeners that ListenerBindingFactory binds run. */
public final class ListenerModule {
    public final Executor executor = ExecutorPool.primary;
}
