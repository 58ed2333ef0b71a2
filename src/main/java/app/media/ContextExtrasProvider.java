/*
 * Supplies a fresh configuration snapshot from the wrapped module on every get, so two gets never
 * share one.
 */
package app.media;

public final class ContextExtrasProvider implements Factory {
    public final ContextModule module;

    public ContextExtrasProvider(ContextModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.snapshot();
    }
}
