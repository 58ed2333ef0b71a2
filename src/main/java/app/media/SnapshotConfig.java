/*
 * Holds a Bundle of values, stored by reference as given.
 */
package app.media;

import android.os.Bundle;

public final class SnapshotConfig {
    public final Bundle values;

    public SnapshotConfig(Bundle values) {
        this.values = values;
    }
}
