package app.media;

import java.util.Collection;

/** Collects adds in order, as ListenerSetBuilder does; build() gives an unmodifiable PluginSet. */
public final class PluginSetBuilder {
    private final ListenerSetBuilder builder;

    public PluginSetBuilder(int size) {
        builder = new ListenerSetBuilder(size);
    }

    public void add(Object item) {
        builder.add(item);
    }

    public void addAll(Collection more) {
        builder.addAll(more);
    }

    public PluginSet build() {
        return new PluginSet(builder.build().listeners);
    }
}
