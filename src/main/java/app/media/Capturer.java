package app.media;

public final class Capturer extends Part {
    public Capturer(Object... values) {
        super(values);
    }
}
