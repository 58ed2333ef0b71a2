/*
 * Gives SignalsFactory kind 0 and the layout provider as its only input.
 */
package app.media;

public final class LayoutSignalsFactory extends SignalsFactory {
    public LayoutSignalsFactory(Provider layout) {
        super(0, layout);
    }
}
