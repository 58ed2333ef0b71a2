package app.media;

public final class CacheSaver extends Part {
    public CacheSaver(Object... values) {
        super(values);
    }
}
