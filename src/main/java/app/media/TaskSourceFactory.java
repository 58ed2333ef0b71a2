/*
 * Each get() binds the token source's current value to ExecutorPool.primary, read at that moment,
 * in a new ListenerBinding.
 */
package app.media;

public final class TaskSourceFactory implements Factory {
    public final Provider tokenSource;

    public TaskSourceFactory(Provider tokenSource) {
        this.tokenSource = tokenSource;
    }

    @Override
    public Object get() {
        return new ListenerBinding(tokenSource.get(), ExecutorPool.primary);
    }
}
