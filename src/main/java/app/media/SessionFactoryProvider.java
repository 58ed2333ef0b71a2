/*
 * Hands the context, preferences, view data and bridge providers, in that order, to PartFactory
 * with kind 0.
 */
package app.media;

public final class SessionFactoryProvider extends PartFactory {
    public SessionFactoryProvider(Provider context, Provider preferences, Provider viewData, Provider bridge) {
        super(0, context, preferences, viewData, bridge);
    }
}
