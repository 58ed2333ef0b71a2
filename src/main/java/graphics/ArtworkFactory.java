/*
 * PartFactory subclass that only forwards its source provider and kind to the superclass, passing
 * them in reversed order.
 */
package graphics;

import app.media.PartFactory;
import app.media.Provider;

public final class ArtworkFactory extends PartFactory {
    public ArtworkFactory(Provider source, int kind) {
        super(kind, source);
    }
}
