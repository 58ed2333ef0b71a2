/*
 * Pairs a settings Bundle with a SignalData; both references are stored as given, without copying.
 */
package app.media;

import android.os.Bundle;

public final class SignalBundle {
    public final Bundle settings;
    public final SignalData data;

    public SignalBundle(Bundle settings, SignalData data) {
        this.settings = settings;
        this.data = data;
    }
}
