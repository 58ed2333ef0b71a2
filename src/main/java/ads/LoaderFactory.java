package ads;

/**
 * Loader part factory that passes its request, policy, clock, cache and settings sources under the
 * given kind.
 */
public final class LoaderFactory extends app.media.PartFactory implements ValueFactory {
    public LoaderFactory(ValueSource request, ValueSource policy, ValueSource clock, ValueSource cache, ValueSource settings, int kind) {
        super(kind, request, policy, clock, cache, settings);
    }
}
