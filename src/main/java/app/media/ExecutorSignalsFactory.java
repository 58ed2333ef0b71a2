/*
 * Passes kind, the executor factory and a source to SignalsFactory in that order.
 */
package app.media;

public final class ExecutorSignalsFactory extends SignalsFactory {
    public ExecutorSignalsFactory(ExecutorFactory executor, Object source, int kind) {
        super(kind, executor, source);
    }
}
