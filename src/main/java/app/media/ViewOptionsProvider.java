/*
 * Each get call returns the same View held by the given ViewModule.
 */
package app.media;

public final class ViewOptionsProvider implements Factory {
    public final ViewModule module;

    public ViewOptionsProvider(ViewModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.view;
    }
}
