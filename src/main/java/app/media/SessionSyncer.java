package app.media;

public final class SessionSyncer extends Part {
    public SessionSyncer(Object... values) {
        super(values);
    }
}
