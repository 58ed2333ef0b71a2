package app.media;

public final class Schedule extends Part {
    public Schedule(Object... values) {
        super(values);
    }
}
