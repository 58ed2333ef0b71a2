/*
 * Each get() wraps the listeners provider's current Set in a new ListenerGroup; a value that is
 * not a Set fails the cast.
 */
package app.media;

import java.util.Set;

public final class ReportFactory implements Factory {
    public final Provider listeners;
    public final int kind;

    public ReportFactory(Provider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerGroup((Set) listeners.get());
    }
}
