package app.media;

public final class AnalyticsLogger extends Part {
    public AnalyticsLogger(Object... values) {
        super(values);
    }
}
