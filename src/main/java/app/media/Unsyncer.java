package app.media;

public final class Unsyncer extends Part {
    public Unsyncer(Object... values) {
        super(values);
    }
}
