package app.media;

/** Hands token events on to the event sink. */
public final class ListenerWrapper {
    public final EventSink sink;

    public ListenerWrapper(EventSink sink) {
        this.sink = sink;
    }
}
