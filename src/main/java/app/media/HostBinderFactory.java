/*
 * Hands out the host module's Binder, the same object on every get for a given module.
 */
package app.media;

public final class HostBinderFactory implements Factory {
    public final HostModule module;

    public HostBinderFactory(HostModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.binder;
    }
}
