/*
 * Holds a single Bundle, set at construction, in a final field.
 */
package app.media;

import android.os.Bundle;

public final class AdMetadata {
    public final Bundle values;

    public AdMetadata(Bundle values) {
        this.values = values;
    }
}
