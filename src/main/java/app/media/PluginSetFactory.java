package app.media;

import java.util.Collections;

/** Kind 2: a group over the source's set. Kind 1: a read-only group over the source group's set. */
public final class PluginSetFactory extends HandlerSetFactory {
    public PluginSetFactory(Provider source, int kind) {
        super(source, kind);
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new ListenerGroup(Collections.unmodifiableSet(((ListenerGroup) source.get()).listeners));
        }
        return super.get();
    }
}
