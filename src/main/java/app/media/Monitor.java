package app.media;

import java.util.Arrays;
import java.util.List;

/** What a MonitorFactory built from other components' parts watches, in order. */
public final class Monitor {
    public final List parts;

    public Monitor(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
