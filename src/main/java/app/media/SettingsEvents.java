/*
 * Holds a listener set as given; SettingsFactory kind 1 builds one from its SetProvider.
 */
package app.media;

import java.util.Set;

public final class SettingsEvents {
    public final Set listeners;

    public SettingsEvents(Set listeners) {
        this.listeners = listeners;
    }
}
