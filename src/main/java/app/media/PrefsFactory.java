/*
 * Builds a Prefs, not a plain Part, from seventeen inputs resolved through Part.values on each
 * get(). The values follow constructor order, player first and settings last, so code that reads
 * them by index depends on that order.
 */
package app.media;

public final class PrefsFactory extends PartFactory {
    public PrefsFactory(Provider player, Provider flow, Provider source, Provider rate, Provider position, Provider executor,
            Provider store, Provider session, Provider urlHolder, Provider url, Provider presenterState, Provider options,
            Provider settingsStore, Provider thumbnailStore, Provider dataStore, Provider networkState, Provider settings) {
        // Kind is fixed at 0, and the input order here sets each value's index.
        super(0, player, flow, source, rate, position, executor, store, session, urlHolder, url, presenterState, options, settingsStore,
                thumbnailStore, dataStore, networkState, settings);
    }

    @Override
    public Object get() {
        return new Prefs(Part.values(inputs));
    }
}
