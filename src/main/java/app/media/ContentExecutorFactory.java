/*
 * Binds a listener provider to an executor provider through ExecutorBindingFactory and passes the
 * kind on unchanged.
 */
package app.media;

public final class ContentExecutorFactory extends ExecutorBindingFactory {
    public ContentExecutorFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, kind);
    }
}
