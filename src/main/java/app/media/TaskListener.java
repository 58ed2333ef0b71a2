package app.media;

public final class TaskListener extends Part {
    public TaskListener(Object... values) {
        super(values);
    }
}
