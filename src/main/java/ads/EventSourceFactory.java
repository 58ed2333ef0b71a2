package ads;

/**
 * Event source part factory that passes its context, request and settings sources under the given
 * kind.
 */
public final class EventSourceFactory extends app.media.PartFactory implements ValueFactory {
    public EventSourceFactory(ValueSource context, ValueSource request, ValueSource settings, int kind) {
        super(kind, context, request, settings);
    }
}
