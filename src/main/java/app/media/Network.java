package app.media;

public final class Network extends Part {
    public Network(Object... values) {
        super(values);
    }
}
