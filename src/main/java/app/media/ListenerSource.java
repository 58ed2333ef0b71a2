/*
 * Passes get straight to the held provider and returns its value unchanged each time.
 */
package app.media;

public final class ListenerSource implements Factory {
    public final Provider holder;

    public ListenerSource(Provider holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        return holder.get();
    }
}
