/*
 * Resolves its seven inputs in constructor order on every get and builds a new SessionStore from
 * them, whatever the kind.
 */
package app.media;

public final class LinkerFactory extends PartFactory {
    public LinkerFactory(Provider bootstrap, Provider interceptors, Provider sharedState, Provider validator,
            Provider sharedListener, Provider store, Provider tracker, int kind) {
        super(kind, bootstrap, interceptors, sharedState, validator, sharedListener, store, tracker);
    }

    @Override
    public Object get() {
        return new SessionStore(Part.values(inputs));
    }
}
