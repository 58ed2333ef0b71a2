/*
 * Has two forms: a provider with a kind chosen by the caller, or a ScopeModule with kind fixed at
 * 1. get() chooses by kind and wraps either the scope itself or the provider's value in a
 * one-value Part.
 */
package app.media;

public final class PreferencesFactory implements Factory {
    public final Provider source;
    public final ScopeModule scope;
    public final int kind;

    public PreferencesFactory(Provider source, int kind) {
        this.source = source;
        this.scope = null;
        this.kind = kind;
    }

    public PreferencesFactory(ScopeModule scope) {
        this.source = null;
        this.scope = scope;
        this.kind = 1;
    }

    @Override
    public Object get() {
        // Any kind other than 1 reads the provider again on every call; with kind 1 the same scope
        // object goes into each new Part.
        return new Part(kind == 1 ? scope : source.get());
    }
}
