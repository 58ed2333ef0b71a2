/*
 * Each get() reads versionInfo and then preferences and pairs the two values in a new Part, so
 * both providers run every time.
 */
package app.media;

public final class SettingsSnapshotFactory implements Factory {
    public final Provider versionInfo;
    public final Provider preferences;

    public SettingsSnapshotFactory(Provider versionInfo, Provider preferences) {
        this.versionInfo = versionInfo;
        this.preferences = preferences;
    }

    @Override
    public Object get() {
        return new Part(versionInfo.get(), preferences.get());
    }
}
