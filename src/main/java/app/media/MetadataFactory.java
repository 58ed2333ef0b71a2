/*
 * Returns env.metadata as it stands at each get call; nothing new is created.
 */
package app.media;

public final class MetadataFactory implements Factory {
    public final EnvironmentModule env;

    public MetadataFactory(EnvironmentModule env) {
        this.env = env;
    }

    @Override
    public Object get() {
        return env.metadata;
    }
}
