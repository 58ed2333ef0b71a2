/*
 * Builds a ListenerBinding on ExecutorPool.primary. Its target is either the current value of a
 * loader provider or a fixed HostModule.
 */
package app.media;

public class LoaderBindingFactory implements Factory {
    public final Provider loader;
    public final HostModule host;
    public final int kind;

    public LoaderBindingFactory(Provider loader, int kind) {
        this.loader = loader;
        this.host = null;
        this.kind = kind;
    }

    public LoaderBindingFactory(HostModule host) {
        this.loader = null;
        this.host = host;
        this.kind = 2;
    }

    @Override
    public Object get() {
        // Kind 2 binds host as it is. Every other kind calls loader.get, so the loader form needs
        // a kind other than 2 for its loader to be used.
        return new ListenerBinding(kind == 2 ? host : loader.get(), ExecutorPool.primary);
    }
}
