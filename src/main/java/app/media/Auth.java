package app.media;

public final class Auth extends Part {
    public Auth(Object... values) {
        super(values);
    }
}
