/*
 * Executor-bound factory over one source, with the kind passed through.
 */
package app.media;

public final class DiskFactory extends ExecutorBoundFactory {
    public DiskFactory(Provider source, ExecutorFactory executor, int kind) {
        super(source, executor, kind);
    }
}
