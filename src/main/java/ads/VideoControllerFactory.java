/*
 * Gathers seventeen sources under a fixed kind 0, in the order the constructor lists them. On
 * every get() it builds a new VideoController from them, overriding PartFactory's own get() and
 * never calling it.
 */
package ads;

public final class VideoControllerFactory extends app.media.PartFactory implements ValueFactory {
    public VideoControllerFactory(ValueSource initializers, ValueSource impressions, ValueSource videoEvents, ValueSource players, ValueSource videoOptions, ValueSource clock, ValueSource shown, ValueSource loader, ValueSource rendererHolder, ValueSource renderer, ValueSource requestHandler, ValueSource dispatchListeners, ValueSource adStore, ValueSource requestStore, ValueSource adManager, ValueSource appLogger, ValueSource sources) {
        super(0, initializers, impressions, videoEvents, players, videoOptions, clock, shown, loader, rendererHolder, renderer, requestHandler, dispatchListeners, adStore, requestStore, adManager, appLogger, sources);
    }

    @Override
    public Object get() {
        // Part.values derives the argument array from the inherited inputs, so changing the
        // argument order in the super call changes what the controller is given.
        return new VideoController(app.media.Part.values(inputs));
    }
}
