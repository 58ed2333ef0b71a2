package app.media;

public final class Job extends Part {
    public Job(Object... values) {
        super(values);
    }
}
