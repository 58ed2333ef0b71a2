/*
 * Picks one of two unrelated results by kind from SignalsFactory's inputs.
 */
package app.media;

import java.util.Set;

/** Kind 1 builds the AdFactory of the settings' state and the listener set; kind 0 binds the activity on the stream. */
public final class FileHelper extends SignalsFactory {
    public FileHelper(Object source, Provider other, int kind) {
        super(kind, source, other);
    }

    @Override
    public Object get() {
        // inputs[0] is cast as it stands, so for kind 1 it must already be an AdSettings, not a
        // provider of one; only the listener set is resolved, through value(1).
        return kind == 1 ? new AdFactory(((AdSettings) inputs[0]).state, (Set) value(1)) : ExecutorBoundFactory.bind(inputs[0], inputs[1]);
    }
}
