package ads;

/**
 * Data part factory that passes the request, handlers and outputs sources under kind 0.
 */
public final class DataFactory extends app.media.PartFactory implements ValueFactory {
    public DataFactory(ValueSource request, ValueSource handlers, ValueSource outputs) {
        super(0, request, handlers, outputs);
    }
}
