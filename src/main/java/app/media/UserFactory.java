/*
 * Moves kind to the front before passing it, with router and state, to SignalsFactory.
 */
package app.media;

public final class UserFactory extends SignalsFactory {
    public UserFactory(Provider router, Provider state, int kind) {
        super(kind, router, state);
    }
}
