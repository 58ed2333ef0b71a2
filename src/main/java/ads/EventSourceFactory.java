package ads;

public final class EventSourceFactory implements ValueFactory {
    public final ValueSource context;
    public final ValueSource request;
    public final ValueSource settings;
    public final int kind;

    public EventSourceFactory(ValueSource context, ValueSource request, ValueSource settings, int kind) {
        this.context = context;
        this.request = request;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new EventSource(context.get(), request.get(), settings.get());
    }
}
