package app.media;

public final class Config extends Part {
    public Config(Object... values) {
        super(values);
    }
}
