package app.media;

public final class ProfileSet extends Part {
    public ProfileSet(Object... values) {
        super(values);
    }
}
