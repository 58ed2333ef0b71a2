/*
 * Builds a new Sdk on each get from the AdHost input as given and the value read from the context
 * input.
 */
package app.media;

public final class SdkFactory extends SignalsFactory {
    public SdkFactory(AdHost host, ContextFactory context, int kind) {
        super(kind, host, context);
    }

    @Override
    public Object get() {
        return new Sdk((AdHost) inputs[0], value(1));
    }
}
