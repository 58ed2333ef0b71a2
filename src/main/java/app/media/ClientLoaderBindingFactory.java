/*
 * An ExecutorBindingFactory over listener and executor providers that passes the kind through.
 */
package app.media;

public final class ClientLoaderBindingFactory extends ExecutorBindingFactory {
    public ClientLoaderBindingFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, kind);
    }
}
