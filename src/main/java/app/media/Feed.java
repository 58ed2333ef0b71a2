package app.media;

public final class Feed extends Part {
    public Feed(Object... values) {
        super(values);
    }
}
