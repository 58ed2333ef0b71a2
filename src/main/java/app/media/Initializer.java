package app.media;

public final class Initializer extends Part {
    public Initializer(Object... values) {
        super(values);
    }
}
