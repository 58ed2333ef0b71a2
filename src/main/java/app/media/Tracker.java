/*
 * Each get call builds a new binding and reads the static ExecutorPool.primary at that moment. A
 * change to that field is seen by the next call.
 */
package app.media;

/** Binds the tracked source's value to ExecutorPool.primary, as ProviderFactory kinds 1 and 3 do. */
public final class Tracker implements Factory {
    public final Provider source;
    public final int kind;

    public Tracker(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerBinding(source.get(), ExecutorPool.primary);
    }
}
