/*
 * Binds the presenter provider and kind to CallbackExecutors.defaultExecutor, wrapped as a
 * ValueProvider.
 */
package app.media;

public final class PresenterListenerFactory extends BoundListenerFactory {
    public PresenterListenerFactory(Provider presenter, int kind) {
        super(presenter, ValueProvider.of(CallbackExecutors.defaultExecutor), kind);
    }
}
