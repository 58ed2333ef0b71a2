package app.media;

public final class Output extends Part {
    public Output(Object... values) {
        super(values);
    }
}
