package app.media;

import java.util.Arrays;
import java.util.List;

/** A session's parts, in the order that its builder passes them. */
public final class SessionStore {
    public final List parts;

    public SessionStore(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
