/*
 * Exposes the environment module's application info, which is the same object on every get.
 */
package app.media;

public final class EnvironmentBindingFactory implements Factory {
    public final EnvironmentModule module;

    public EnvironmentBindingFactory(EnvironmentModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.environment;
    }
}
