/*
 * Exposes the environment module's context, which is the same object on every get.
 */
package app.media;

public final class ContextFactory implements Factory {
    public final EnvironmentModule env;

    public ContextFactory(EnvironmentModule env) {
        this.env = env;
    }

    @Override
    public Object get() {
        return env.context;
    }
}
