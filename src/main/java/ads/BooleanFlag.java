/*
 * Registers the flag and its default in the shared prefs.Flags store on construction.
 */
package ads;

public final class BooleanFlag {
    public BooleanFlag(boolean defaultValue) {
        prefs.Flags.instance.store.put(this, defaultValue);
    }
}
