package app.media;

public final class Handlers extends Part {
    public Handlers(Object... values) {
        super(values);
    }
}
