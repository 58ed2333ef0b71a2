/*
 * Factory whose get() returns whatever the wrapped SetBinding's get() returns, unchanged and
 * without caching.
 */
package app.media;

public final class PresenceListenerSet implements Factory {
    public final SetBinding binding;

    public PresenceListenerSet(SetBinding binding) {
        this.binding = binding;
    }

    @Override
    public Object get() {
        return binding.get();
    }
}
