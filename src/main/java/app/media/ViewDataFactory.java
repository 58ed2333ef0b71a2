/*
 * Passes kind 0 and the eight providers, in this exact order, to PartFactory, which sees them by
 * position.
 */
package app.media;

public final class ViewDataFactory extends PartFactory {
    public ViewDataFactory(Provider config, Provider options, Provider state, Provider preferences,
            Provider orderData, Provider reservations, Provider executor, Provider worker) {
        super(0, config, options, state, preferences, orderData, reservations, executor, worker);
    }
}
