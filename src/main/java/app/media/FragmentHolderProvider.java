/*
 * Hands out the view module's host field, read afresh on each get rather than stored here.
 */
package app.media;

public final class FragmentHolderProvider implements Factory {
    public final ViewModule module;

    public FragmentHolderProvider(ViewModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.host;
    }
}
