package app.media;

import java.util.Arrays;
import java.util.List;

/** The queue's parts, in the order that its builder passes them. */
public final class EventQueue {
    public final List parts;

    public EventQueue(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
