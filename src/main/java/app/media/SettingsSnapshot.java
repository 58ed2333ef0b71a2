package app.media;

import android.content.SharedPreferences;

public final class SettingsSnapshot {
    public final VersionInfo versionInfo;
    public final SharedPreferences preferences;

    public SettingsSnapshot(VersionInfo versionInfo, SharedPreferences preferences) {
        this.versionInfo = versionInfo;
        this.preferences = preferences;
    }
}
