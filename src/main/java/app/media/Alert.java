package app.media;

public final class Alert extends Part {
    public Alert(Object... values) {
        super(values);
    }
}
