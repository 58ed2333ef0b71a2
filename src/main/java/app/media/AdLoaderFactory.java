/*
 * Registers ten inputs with SignalsFactory under kind 0. On every get() it builds a new AdLoader
 * from value(0) through value(9), matching the constructor order, so context is value(0) and
 * client is value(9).
 */
package app.media;

public final class AdLoaderFactory extends SignalsFactory {
    public AdLoaderFactory(ContextFactory context, Provider analytics, Provider storage, Provider factory, Provider scoped, Provider requestQueue, Provider disposer, Provider background, Provider sharedState, Provider client) {
        super(0, context, analytics, storage, factory, scoped, requestQueue, disposer, background, sharedState, client);
    }

    @Override
    public Object get() {
        return new AdLoader(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9));
    }
}
