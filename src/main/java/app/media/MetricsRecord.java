package app.media;

public final class MetricsRecord extends Part {
    public MetricsRecord(Object... values) {
        super(values);
    }
}
