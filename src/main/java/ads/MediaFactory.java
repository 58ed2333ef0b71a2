package ads;

/**
 * Media part factory that passes its set and request sources under the given kind.
 */
public final class MediaFactory extends app.media.PartFactory implements ValueFactory {
    public MediaFactory(ValueSource set, ValueSource request, int kind) {
        super(kind, set, request);
    }
}
