/*
 * Hands out the view module's callback field, read at each get and not cached here.
 */
package app.media;

public final class ListenerHolderProvider implements Factory {
    public final ViewModule module;

    public ListenerHolderProvider(ViewModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.callback;
    }
}
