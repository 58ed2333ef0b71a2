package ads;

public final class DataFactory implements ValueFactory {
    public final ValueSource request;
    public final ValueSource handlers;
    public final ValueSource outputs;

    public DataFactory(ValueSource request, ValueSource handlers, ValueSource outputs) {
        this.request = request;
        this.handlers = handlers;
        this.outputs = outputs;
    }

    @Override
    public Object get() {
        return new Data(request.get(), handlers.get(), outputs.get());
    }
}
