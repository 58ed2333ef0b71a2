package ads;

/** A key whose value lives in prefs.Flags.instance.store, starting at its default. */
public final class LongFlag {
    public LongFlag(long defaultValue) {
        prefs.Flags.instance.store.put(this, defaultValue);
    }
}
