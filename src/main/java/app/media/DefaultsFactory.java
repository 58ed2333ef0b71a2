/*
 * Supplies a new empty Bundle on every get, so callers never share one.
 */
package app.media;

import android.os.Bundle;

public final class DefaultsFactory implements Factory {
    public static final DefaultsFactory instance = new DefaultsFactory();
    /**
     * Both names refer to the one shared instance.
     */
    public static final DefaultsFactory INSTANCE = instance;

    @Override
    public Object get() {
        return new Bundle();
    }
}
