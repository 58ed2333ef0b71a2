/*
 * Passes kind, then context, background, options and client, to SignalsFactory in that order.
 */
package app.media;

public final class GateFactory extends SignalsFactory {
    public GateFactory(ContextFactory context, Provider background, RendererOptions options, Provider client, int kind) {
        super(kind, context, background, options, client);
    }
}
