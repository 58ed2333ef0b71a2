/*
 * An ExecutorBindingFactory over listener and executor providers with the caller's kind.
 */
package app.media;

public final class ClientExecutorFactory extends ExecutorBindingFactory {
    public ClientExecutorFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, kind);
    }
}
