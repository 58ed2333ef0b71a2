package app.media;

public final class MenuInitializer extends Part {
    public MenuInitializer(Object... values) {
        super(values);
    }
}
