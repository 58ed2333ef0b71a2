package ads;

/**
 * Registers the flag and its long default in the shared prefs.Flags store on construction.
 */
public final class LongFlag {
    public LongFlag(long defaultValue) {
        prefs.Flags.instance.store.put(this, defaultValue);
    }
}
