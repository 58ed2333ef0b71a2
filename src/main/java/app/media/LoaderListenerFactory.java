/*
 * Passes listener, executor and kind to ExecutorBindingFactory unchanged and adds no behavior.
 */
package app.media;

public final class LoaderListenerFactory extends ExecutorBindingFactory {
    public LoaderListenerFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, kind);
    }
}
