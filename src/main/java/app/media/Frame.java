package app.media;

public final class Frame extends Part {
    public Frame(Object... values) {
        super(values);
    }
}
