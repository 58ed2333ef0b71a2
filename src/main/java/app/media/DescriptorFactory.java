/*
 * Exposes the environment module's descriptor, which is the same object on every get.
 */
package app.media;

public final class DescriptorFactory implements Factory {
    public final EnvironmentModule env;

    public DescriptorFactory(EnvironmentModule env) {
        this.env = env;
    }

    @Override
    public Object get() {
        return env.descriptor;
    }
}
