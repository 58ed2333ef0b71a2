/*
 * Pairs a settings Bundle with a provider of SignalData, and from() builds both from a Context.
 */
package app.media;

import android.content.Context;
import android.os.Bundle;

public final class SignalConfig {
    public final Bundle settings;
    public final Provider dataProvider;

    public SignalConfig(Bundle settings, Provider dataProvider) {
        this.settings = settings;
        this.dataProvider = dataProvider;
    }

    public static SignalConfig from(Context context) {
        // The lambda captures context, so the provider keeps it reachable; each from() call makes
        // a new empty Bundle and a new memoized provider.
        return new SignalConfig(new Bundle(), CachedProvider.memoize(() -> new SignalData(context)));
    }
}
