/*
 * Cache part factory that passes the session and request sources under kind 0.
 */
package ads;

public final class CacheFactory extends app.media.PartFactory implements ValueFactory {
    public CacheFactory(ValueSource session, ValueSource request) {
        super(0, session, request);
    }
}
