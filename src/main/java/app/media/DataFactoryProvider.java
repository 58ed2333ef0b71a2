/*
 * Exposes the environment module's content resolver, which is the same object on every get.
 */
package app.media;

public final class DataFactoryProvider implements Factory {
    public final EnvironmentModule module;

    public DataFactoryProvider(EnvironmentModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.data;
    }
}
