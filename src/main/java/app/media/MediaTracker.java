package app.media;

public final class MediaTracker extends Part {
    public MediaTracker(Object... values) {
        super(values);
    }
}
