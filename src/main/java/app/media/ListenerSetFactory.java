/*
 * Builds one of three listener objects on every get call. The kind picks which one, and the
 * providers are read afresh each time, so no two results share a value.
 */
package app.media;

import android.content.Context;

import java.util.Queue;
import java.util.Set;

/**
 * Kind 0 gives a QueueListenerSet of the first source's set for the request module of the second;
 * kind 2 PresenceEvents of the context and event queue; the (kind, set) form a ListenerGroup.
 */
public final class ListenerSetFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public ListenerSetFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * This form always sets kind 1, whatever kind is passed, and leaves second null. get therefore
     * takes the default branch, which reads only first.
     */
    public ListenerSetFactory(int kind, Provider set) {
        this.first = set;
        this.second = null;
        this.kind = 1;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new QueueListenerSet((Set) first.get(), (RequestModule) second.get());
            case 2:
                return new PresenceEvents((Context) first.get(), (Queue) second.get());
            // Every kind other than 0 or 2 lands here, including the kind 1 set by the
            // two-argument form.
            default:
                return new ListenerGroup((Set) first.get());
        }
    }
}
