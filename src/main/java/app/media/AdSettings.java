/*
 * Each AdSettings builds its own SettingsState from the bundle and starts with an empty
 * LinkedHashSet, so listeners iterate in the order they were added.
 */
package app.media;

import android.os.Bundle;
import java.util.LinkedHashSet;
import java.util.Set;

/** The ad's settings: their state, and the listener set that the settings sources hand out. */
public final class AdSettings {
    public final SettingsState state;
    public final Set listeners;

    public AdSettings(Bundle values) {
        this.state = new SettingsState(values);
        this.listeners = new LinkedHashSet();
    }
}
