package app.media;

/** Kind 0 gives the preferences that the source holds; the scope form gives the scope module. */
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
        return kind == 1 ? scope : source.get();
    }
}
