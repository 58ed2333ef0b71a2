/*
 * Gives PartFactory the loader and settings under kind 0, then wraps each result of its get() in
 * an immutable single-element set.
 */
package ads;

import java.util.Collections;

public final class TrackerFactory extends app.media.PartFactory implements ValueFactory {
    public TrackerFactory(ValueSource loader, ValueSource settings) {
        super(0, loader, settings);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
