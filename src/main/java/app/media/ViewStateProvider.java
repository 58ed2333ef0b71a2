/*
 * Each get call returns the one ScreenInfo the module built in its constructor, so all callers
 * share that instance.
 */
package app.media;

public final class ViewStateProvider implements Factory {
    public final ViewModule module;

    public ViewStateProvider(ViewModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.screenInfo;
    }
}
