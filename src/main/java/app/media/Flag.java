/*
 * A flag whose key is the Flag object itself; value reads its entry from the shared settings
 * registry's flags.
 */
package app.media;

public final class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return settings.Registry.shared.flags.get(this);
    }
}
