package app.media;

public final class Writer extends Part {
    public Writer(Object... values) {
        super(values);
    }
}
