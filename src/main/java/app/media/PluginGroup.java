/*
 * Wraps one PluginSet, fixed at construction.
 */
package app.media;

public final class PluginGroup {
    public final PluginSet plugins;

    public PluginGroup(PluginSet plugins) {
        this.plugins = plugins;
    }
}
