package app.media;

public final class Profile extends Part {
    public Profile(Object... values) {
        super(values);
    }
}
