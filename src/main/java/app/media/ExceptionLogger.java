package app.media;

public final class ExceptionLogger extends Part {
    public ExceptionLogger(Object... values) {
        super(values);
    }
}
