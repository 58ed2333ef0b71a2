package ads;

/** Kind 0 (AdViewComponent's form) gives a Policy of the context and session; AdComponent's kinds are settings sources. */
public final class PolicyFactory extends app.media.SettingsSource implements ValueFactory {
    /**
     * Null when the two-argument constructor is used.
     */
    public final ValueSource session;

    public PolicyFactory(ValueSource context, ValueSource session, int kind) {
        super(kind, context);
        this.session = session;
    }

    public PolicyFactory(int kind, Object source) {
        super(kind, source);
        this.session = null;
    }

    @Override
    public Object get() {
        // Kind 0 reads both sources on every call and builds a new Policy each time, so it
        // requires the three-argument constructor; any other kind defers to SettingsSource.
        return kind == 0 ? new Policy(((ValueSource) source).get(), session.get()) : super.get();
    }
}
