package ads;

/**
 * Metadata part factory that passes its request and request-store sources under kind 0.
 */
public final class MetadataFactory extends app.media.PartFactory implements ValueFactory {
    public MetadataFactory(ValueSource request, ValueSource requestStore) {
        super(0, request, requestStore);
    }
}
