/*
 * Two constructor forms share PartFactory's inputs, and get() tells them apart by how many inputs
 * there are rather than by kind.
 */
package app.media;

import java.util.Set;
import java.util.concurrent.Executor;

/** AppComponent4's form gives a Playback over its set; AppComponent3's binds the download to the hook's executor. */
public final class PlaybackFactory extends PartFactory {
    public PlaybackFactory(int kind, Provider listeners) {
        super(kind, listeners);
    }

    public PlaybackFactory(Provider download, LifecycleHook hook, int kind) {
        super(kind, download, hook);
    }

    @Override
    public Object get() {
        Object[] values = Part.values(inputs);
        // In the two-input form, values[1] is whatever Part.values yields for the hook. It must be
        // an Executor, or the cast throws ClassCastException.
        return values.length == 1 ? new Playback((Set) values[0]) : new ListenerBinding(values[0], (Executor) values[1]);
    }
}
