/*
 * Passes five sources to PartFactory under a fixed kind 0, in the order adStore, requestStore,
 * request, headers, sessionId.
 */
package ads;

public final class TokenFactory extends app.media.PartFactory implements ValueFactory {
    public TokenFactory(ValueSource adStore, ValueSource requestStore, ValueSource request, ValueSource headers, ValueSource sessionId) {
        super(0, adStore, requestStore, request, headers, sessionId);
    }
}
