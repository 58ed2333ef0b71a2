/*
 * Holds one config object as given.
 */
package app.media;

public final class ConfigHolder {
    public final Object config;

    public ConfigHolder(Object config) {
        this.config = config;
    }
}
