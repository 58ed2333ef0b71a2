/*
 * Kind-0 BoundListenerFactory over the options provider, bound to
 * CallbackExecutors.defaultExecutor through ValueProvider.of.
 */
package app.media;

public final class OptionsListenerFactory extends BoundListenerFactory {
    public OptionsListenerFactory(Provider options) {
        super(options, ValueProvider.of(CallbackExecutors.defaultExecutor), 0);
    }
}
