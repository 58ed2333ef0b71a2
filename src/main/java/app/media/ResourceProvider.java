/*
 * Each get() asks the module's context for its Resources anew rather than keeping a copy.
 */
package app.media;

public final class ResourceProvider implements Factory {
    public final ContextModule module;

    public ResourceProvider(ContextModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.context.getResources();
    }
}
