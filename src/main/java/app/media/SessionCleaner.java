package app.media;

public final class SessionCleaner extends Part {
    public SessionCleaner(Object... values) {
        super(values);
    }
}
