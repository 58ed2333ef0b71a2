/*
 * Returns either a module's existing store or a new Store over the resources provider's value.
 */
package app.media;

public final class StoreFactory implements Factory {
    public final EnvironmentModule module;
    public final Provider resources;
    public final int kind;

    public StoreFactory(EnvironmentModule module) {
        this.module = module;
        this.resources = null;
        this.kind = -1;
    }

    public StoreFactory(int kind, Provider resources) {
        this.module = null;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The module constructor sets kind to -1 and resources to null. The test is on module, so
        // the module path returns the same store field each time, while the resources path builds
        // a new Store on every call.
        return module != null ? module.store : new Store(resources.get());
    }
}
