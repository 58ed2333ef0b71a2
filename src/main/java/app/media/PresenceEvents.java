/*
 * Pairs an Android Context with an event Queue; both are final and set once in the constructor.
 */
package app.media;

import android.content.Context;

import java.util.Queue;

public final class PresenceEvents {
    public final Context context;
    public final Queue eventQueue;

    public PresenceEvents(Context context, Queue eventQueue) {
        this.context = context;
        this.eventQueue = eventQueue;
    }
}
