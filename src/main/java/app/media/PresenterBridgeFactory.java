/*
 * Gives BoundListenerFactory the presenter provider and kind, with the fixed executor wrapped by
 * ValueProvider.of.
 */
package app.media;

import java.util.concurrent.Executor;

public final class PresenterBridgeFactory extends BoundListenerFactory {
    public PresenterBridgeFactory(Provider presenter, Executor executor, int kind) {
        super(presenter, ValueProvider.of(executor), kind);
    }
}
