/*
 * Hands BoundListenerFactory the presenter provider and kind, plus the given executor wrapped as a
 * fixed ValueProvider.
 */
package app.media;

import java.util.concurrent.Executor;

public final class PresenterTagFactory extends BoundListenerFactory {
    public PresenterTagFactory(Provider presenter, Executor executor, int kind) {
        super(presenter, ValueProvider.of(executor), kind);
    }
}
