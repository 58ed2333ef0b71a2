/*
 * Hands the context, settings, dispatcher and controller providers, in that order, to PartFactory
 * with kind 0.
 */
package app.media;

public final class ScreenLoaderFactory extends PartFactory {
    public ScreenLoaderFactory(Provider context, Provider settings, Provider dispatcher, Provider controller) {
        super(0, context, settings, dispatcher, controller);
    }
}
