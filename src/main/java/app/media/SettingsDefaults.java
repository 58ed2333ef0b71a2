/*
 * Holds one process-wide provider of a Bundle, created when the class is first initialized.
 */
package app.media;

import android.os.Bundle;

public final class SettingsDefaults {
    public static final Provider repoSettings = ValueProvider.of(new Bundle());

    private SettingsDefaults() {
    }
}
