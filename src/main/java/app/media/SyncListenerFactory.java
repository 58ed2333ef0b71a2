/*
 * Binds the sync provider to a value provider over the view module at kind 0, and wraps each
 * result in a one-element set.
 */
package app.media;

import java.util.Collections;

public final class SyncListenerFactory extends BoundListenerFactory {
    public SyncListenerFactory(ViewModule view, Provider sync) {
        super(sync, ValueProvider.of(view), 0);
    }

    /** Contributes to a set list, so it yields a set. */
    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
