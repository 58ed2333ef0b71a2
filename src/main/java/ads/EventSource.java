package ads;

public final class EventSource {
    public final Object context;
    public final Object request;
    public final Object settings;

    public EventSource(Object context, Object request, Object settings) {
        this.context = context;
        this.request = request;
        this.settings = settings;
    }
}
