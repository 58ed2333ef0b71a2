package app.media;

import java.util.Arrays;
import java.util.List;

/** The bridge's parts, in the order that MessageBridgeFactory passes them. */
public final class MessageBridge {
    public final List parts;

    public MessageBridge(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
