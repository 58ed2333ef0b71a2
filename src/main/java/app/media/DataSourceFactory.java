/*
 * Executor binding of a clock provider, with the kind passed through.
 */
package app.media;

public final class DataSourceFactory extends ExecutorBindingFactory {
    public DataSourceFactory(Provider clock, Provider executor, int kind) {
        super(clock, executor, kind);
    }
}
