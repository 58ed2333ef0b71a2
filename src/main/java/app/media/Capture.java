package app.media;

public final class Capture extends Part {
    public Capture(Object... values) {
        super(values);
    }
}
