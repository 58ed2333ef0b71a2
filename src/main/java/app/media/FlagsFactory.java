/*
 * Every get returns the same Bundle, so a change made through one caller is seen by all the
 * others.
 */
package app.media;

import android.os.Bundle;

/** Hands out its flag bundle, which a caller may set. */
public class FlagsFactory implements Factory {
    public final Bundle flags;

    public FlagsFactory(Bundle flags) {
        this.flags = flags;
    }

    @Override
    public Object get() {
        return flags;
    }
}
