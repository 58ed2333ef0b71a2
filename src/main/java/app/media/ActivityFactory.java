package app.media;

import java.util.Arrays;
import java.util.List;

public final class ActivityFactory implements Factory {
    public final Provider store;
    public final Provider connectivity;

    public ActivityFactory(Provider store, Provider connectivity) {
        this.store = store;
        this.connectivity = connectivity;
    }

    @Override
    public Object get() {
        return new Activity(store.get(), connectivity.get());
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class Activity {
        public final List parts;

        Activity(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
