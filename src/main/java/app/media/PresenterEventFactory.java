/*
 * Passes presenter and kind to BoundListenerFactory unchanged, and the fixed executor as a
 * ValueProvider.
 */
package app.media;

import java.util.concurrent.Executor;

public final class PresenterEventFactory extends BoundListenerFactory {
    public PresenterEventFactory(Provider presenter, Executor executor, int kind) {
        super(presenter, ValueProvider.of(executor), kind);
    }
}
