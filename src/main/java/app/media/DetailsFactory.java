/*
 * Wraps the set read from input 0 in a new ListenerGroup on each get.
 */
package app.media;

import java.util.Set;

public final class DetailsFactory extends SignalsFactory {
    public DetailsFactory(int kind, ProviderSet set) {
        super(kind, set);
    }

    @Override
    public Object get() {
        // Input 0 must yield a Set, or the cast throws ClassCastException.
        return new ListenerGroup((Set) value(0));
    }
}
