package app.media;

public final class Sink extends Part {
    public Sink(Object... values) {
        super(values);
    }
}
