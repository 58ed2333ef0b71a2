/*
 * Chooses its result by inspecting the first input. A lone AdSettings gives back its own listeners
 * field, a SetProvider gives a new ListenerGroup over that provider's value, and anything else
 * goes to SignalsFactory.get.
 */
package app.media;

import java.util.Set;

/** From the AdSettings, its listener set; a set source gives a group over its set; other forms a Part. */
public final class RouterFactory extends SignalsFactory {
    public RouterFactory(int kind, Object source) {
        super(kind, source);
    }

    public RouterFactory(Object set, int kind) {
        super(kind, set);
    }

    public RouterFactory(Object... inputs) {
        super(0, inputs);
    }

    @Override
    public Object get() {
        // The AdSettings test runs first and also needs exactly one input, so an AdSettings
        // followed by more inputs skips on to the SetProvider check.
        if (inputs.length == 1 && inputs[0] instanceof AdSettings) {
            return ((AdSettings) inputs[0]).listeners;
        }
        return inputs[0] instanceof SetProvider ? new ListenerGroup((Set) value(0)) : super.get();
    }
}
