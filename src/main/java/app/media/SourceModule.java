/*
 * Reads ExecutorPool.primary once, when the module is constructed.
 */
package app.media;

import java.util.concurrent.Executor;

public final class SourceModule {
    public final Executor executor;

    public SourceModule() {
        this.executor = ExecutorPool.primary;
    }
}
