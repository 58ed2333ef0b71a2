/*
 * The one-input form resolves its set and groups it; the two-input form falls back to
 * SignalsFactory.get.
 */
package app.media;

import java.util.Set;

/** A set gives a group over it; the two-input form a Part. */
public final class CollectorFactory extends SignalsFactory {
    public CollectorFactory(ProviderSet set) {
        super(0, set);
    }

    public CollectorFactory(Object registry, Object exporter) {
        super(0, registry, exporter);
    }

    @Override
    public Object get() {
        // The choice is by input count, so a one-element input array must resolve to a Set.
        return inputs.length == 1 ? new ListenerGroup((Set) value(0)) : super.get();
    }
}
