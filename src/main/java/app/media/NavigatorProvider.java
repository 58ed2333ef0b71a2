/*
 * Returns the context held by the given ContextModule, reading the module's field on each get()
 * call rather than keeping its own copy.
 */
package app.media;

/** The module's context, which starts the activities navigated to. */
public final class NavigatorProvider implements Factory {
    public final ContextModule module;

    public NavigatorProvider(ContextModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.context;
    }
}
