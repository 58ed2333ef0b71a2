/*
 * Collects items through a ListenerSetBuilder sized up front. build() then hands that builder's
 * resulting listeners set to a new PluginSet.
 */
package app.media;

import java.util.Collection;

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
