/*
 * get() branches on the number of inputs and on the type of the resolved value, never on kind.
 */
package app.media;

import java.util.Set;

/** A context and a version give a Player; a set PlayerEvents over it (AppComponent4 casts to them); another source a Part. */
public final class PlayerFactory extends SignalsFactory {
    public PlayerFactory(ContextFactory context, VersionInfo version, int kind) {
        super(kind, context, version);
    }

    public PlayerFactory(int kind, Provider set) {
        super(kind, set);
    }

    public PlayerFactory(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    public Object get() {
        // Two inputs mean the context form. There, inputs[1] is used directly rather than through
        // value(), so the VersionInfo object itself goes into the Player.
        if (inputs.length == 2) {
            return new Player(value(0), (VersionInfo) inputs[1]);
        }
        Object value = value(0);
        // With one input, the resolved value decides: a Set, even an empty one, gives
        // PlayerEvents, and anything else, null included, gives a one-value Part.
        return value instanceof Set ? new PlayerEvents((Set) value) : new Part(value);
    }
}
