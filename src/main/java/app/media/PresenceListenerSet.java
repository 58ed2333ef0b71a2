package app.media;

/** Gives the presence listeners that its binding collects. */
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
