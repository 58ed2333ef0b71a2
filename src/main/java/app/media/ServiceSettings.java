package app.media;

public final class ServiceSettings extends Part {
    public ServiceSettings(Object... values) {
        super(values);
    }
}
