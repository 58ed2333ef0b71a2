package app.media;

import java.util.Arrays;
import java.util.List;

public final class RefreshTriggerFactory implements Factory {
    public final Provider preferences;

    public RefreshTriggerFactory(Provider preferences) {
        this.preferences = preferences;
    }

    @Override
    public Object get() {
        return new RefreshTrigger(preferences.get());
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class RefreshTrigger {
        public final List parts;

        RefreshTrigger(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
