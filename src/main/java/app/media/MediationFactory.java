/*
 * Builds a ListenerGroup from value(0) of the ProviderSet input, which must be a Set or the cast
 * throws.
 */
package app.media;

import java.util.Set;

public final class MediationFactory extends SignalsFactory {
    public MediationFactory(ProviderSet set) {
        super(0, set);
    }

    @Override
    public Object get() {
        return new ListenerGroup((Set) value(0));
    }
}
