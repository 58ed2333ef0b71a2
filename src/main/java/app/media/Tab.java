package app.media;

public final class Tab extends Part {
    public Tab(Object... values) {
        super(values);
    }
}
