/*
 * Offers two ways to make a BoundListenerFactory: with the caller's executor provider and kind, or
 * with kind 1 and CallbackExecutors.auxExecutor wrapped by ValueProvider.of.
 */
package app.media;

public final class NotificationFactory extends BoundListenerFactory {
    public NotificationFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, kind);
    }

    public NotificationFactory(ViewModule view, Provider listener) {
        super(listener, ValueProvider.of(CallbackExecutors.auxExecutor), 1);
    }
}
