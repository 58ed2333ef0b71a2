package app.media;

public final class Notify extends Part {
    public Notify(Object... values) {
        super(values);
    }
}
