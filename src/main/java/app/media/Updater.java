package app.media;

public final class Updater extends Part {
    public Updater(Object... values) {
        super(values);
    }
}
