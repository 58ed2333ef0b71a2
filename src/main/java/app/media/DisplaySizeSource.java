/*
 * Signals factory of kind 0 over the context and a battery provider.
 */
package app.media;

public final class DisplaySizeSource extends SignalsFactory {
    public DisplaySizeSource(ContextFactory context, Provider battery) {
        super(0, context, battery);
    }
}
