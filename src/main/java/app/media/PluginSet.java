package app.media;

import java.util.Set;

public final class PluginSet {
    public static final int PLUGIN_TOKEN = 0;
    public final Set items;

    public PluginSet(Set items) {
        this.items = items;
    }
}
