package ads;

/** A key whose value lives in prefs.Flags.instance.store, starting at its default. */
public final class BooleanFlag {
    public BooleanFlag(boolean defaultValue) {
        prefs.Flags.instance.store.put(this, defaultValue);
    }
}
