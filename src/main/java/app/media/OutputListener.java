package app.media;

public final class OutputListener extends Part {
    public OutputListener(Object... values) {
        super(values);
    }
}
