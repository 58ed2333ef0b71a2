/*
 * Passes clock, executor and kind unchanged to ExecutorBindingFactory.
 */
package app.media;

public final class ReportLoggerFactory extends ExecutorBindingFactory {
    public ReportLoggerFactory(Provider clock, Provider executor, int kind) {
        super(clock, executor, kind);
    }
}
