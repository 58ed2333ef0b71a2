package ads;

public final class Data {
    public final Object request;
    public final Object handlers;
    public final Object outputs;

    public Data(Object request, Object handlers, Object outputs) {
        this.request = request;
        this.handlers = handlers;
        this.outputs = outputs;
    }
}
