/*
 * Forwards kind and its four providers, in declared order, to PartFactory unchanged.
 */
package app.media;

public final class GatewayFactory extends PartFactory {
    public GatewayFactory(Provider source, Provider executor, Provider configuration, Provider storage,
            int kind) {
        super(kind, source, executor, configuration, storage);
    }
}
