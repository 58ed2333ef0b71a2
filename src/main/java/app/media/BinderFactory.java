/*
 * A PartFactory over environment, bridge and preferences providers with the caller's kind.
 */
package app.media;

public final class BinderFactory extends PartFactory {
    public BinderFactory(Provider environment, Provider bridge, Provider preferences, int kind) {
        super(kind, environment, bridge, preferences);
    }
}
