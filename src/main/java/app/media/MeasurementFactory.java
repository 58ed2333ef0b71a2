/*
 * A FlagsFactory over the given Bundle, which is passed through unchanged.
 */
package app.media;

import android.os.Bundle;

public final class MeasurementFactory extends FlagsFactory {
    public MeasurementFactory(Bundle values) {
        super(values);
    }
}
