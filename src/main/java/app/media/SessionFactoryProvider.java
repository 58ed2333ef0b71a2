package app.media;

import java.util.Arrays;
import java.util.List;

/** The bridge is held as its provider and read when used: it is built from these sessions. */
public final class SessionFactoryProvider implements Factory {
    public final Provider context;
    public final Provider preferences;
    public final Provider viewData;
    public final Provider bridge;

    public SessionFactoryProvider(Provider context, Provider preferences, Provider viewData, Provider bridge) {
        this.context = context;
        this.preferences = preferences;
        this.viewData = viewData;
        this.bridge = bridge;
    }

    @Override
    public Object get() {
        return new Sessions(context.get(), preferences.get(), viewData.get(), bridge);
    }

    /** What get() builds: its inputs, in argument order. */
    public static final class Sessions {
        public final List parts;

        Sessions(Object... parts) {
            this.parts = Arrays.asList(parts);
        }
    }
}
