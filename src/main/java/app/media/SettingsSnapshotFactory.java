package app.media;

import android.content.SharedPreferences;

public final class SettingsSnapshotFactory implements Factory {
    public final Provider versionInfo;
    public final Provider preferences;

    public SettingsSnapshotFactory(Provider versionInfo, Provider preferences) {
        this.versionInfo = versionInfo;
        this.preferences = preferences;
    }

    @Override
    public Object get() {
        return new SettingsSnapshot((VersionInfo) versionInfo.get(), (SharedPreferences) preferences.get());
    }
}
