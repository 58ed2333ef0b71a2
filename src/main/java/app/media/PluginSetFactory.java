/*
 * With kind 1, get() rewraps a ListenerGroup's listeners as an unmodifiable view inside a new
 * ListenerGroup; every other kind defers to HandlerSetFactory.
 */
package app.media;

import java.util.Collections;

public final class PluginSetFactory extends HandlerSetFactory {
    public PluginSetFactory(Provider source, int kind) {
        super(source, kind);
    }

    @Override
    public Object get() {
        if (kind == 1) {
            // The unmodifiable view still shows later changes made to the original set; it only
            // blocks writes made through the view.
            return new ListenerGroup(Collections.unmodifiableSet(((ListenerGroup) source.get()).listeners));
        }
        return super.get();
    }
}
