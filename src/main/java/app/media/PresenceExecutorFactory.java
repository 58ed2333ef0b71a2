/*
 * Subclass of ExecutorBindingFactory that adds nothing; listener, executor and kind pass through.
 */
package app.media;

public final class PresenceExecutorFactory extends ExecutorBindingFactory {
    public PresenceExecutorFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, kind);
    }
}
