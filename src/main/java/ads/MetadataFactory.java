package ads;

public final class MetadataFactory implements ValueFactory {
    public final ValueSource request;
    public final ValueSource requestStore;

    public MetadataFactory(ValueSource request, ValueSource requestStore) {
        this.request = request;
        this.requestStore = requestStore;
    }

    @Override
    public Object get() {
        return new Metadata(request.get(), requestStore.get());
    }
}
