/*
 * Passes presenter and kind up, with CallbackExecutors.defaultExecutor as the executor provider.
 */
package app.media;

public final class PresenterObserverFactory extends BoundListenerFactory {
    public PresenterObserverFactory(Provider presenter, int kind) {
        super(presenter, ValueProvider.of(CallbackExecutors.defaultExecutor), kind);
    }
}
