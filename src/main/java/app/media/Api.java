package app.media;

public final class Api extends Part {
    public Api(Object... values) {
        super(values);
    }
}
