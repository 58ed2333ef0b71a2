package app.media;

public final class Toolbar extends Part {
    public Toolbar(Object... values) {
        super(values);
    }
}
