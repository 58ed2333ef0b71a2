package app.media;

public final class Publisher extends Part {
    public Publisher(Object... values) {
        super(values);
    }
}
