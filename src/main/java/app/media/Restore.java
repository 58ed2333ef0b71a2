package app.media;

public final class Restore extends Part {
    public Restore(Object... values) {
        super(values);
    }
}
