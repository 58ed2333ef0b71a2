package app.media;

public final class PriorityMonitor extends Part {
    public PriorityMonitor(Object... values) {
        super(values);
    }
}
