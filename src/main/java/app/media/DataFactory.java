/*
 * Feeds a PartFactory with either six inputs under kind 1 or five inputs under a kind the caller
 * gives.
 */
package app.media;

/** Two forms (AppComponent4, ServiceComponent); each builds a Part of its inputs. */
public final class DataFactory extends PartFactory {
    public DataFactory(Provider context, Provider requests, Provider store, Provider dialogs, Provider resources, Provider settings) {
        super(1, context, requests, store, dialogs, resources, settings);
    }

    public DataFactory(Provider repository, Provider retrofit, Object time, Provider api, Object config, int kind) {
        super(kind, repository, retrofit, time, api, config);
    }
}
