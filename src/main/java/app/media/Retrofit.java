package app.media;

public final class Retrofit extends Part {
    public Retrofit(Object... values) {
        super(values);
    }
}
