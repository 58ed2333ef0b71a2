/*
 * Forwards listener, executor and kind unchanged to ExecutorBindingFactory.
 */
package app.media;

public final class SessionExecutorFactory extends ExecutorBindingFactory {
    public SessionExecutorFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, kind);
    }
}
