/*
 * Each get() reads the preferences source and wraps that single value in a new Part, so results
 * are never shared between calls.
 */
package app.media;

public final class AccountFactory implements Factory {
    public final Provider preferences;
    public final int kind;

    public AccountFactory(Provider preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Part(preferences.get());
    }
}
