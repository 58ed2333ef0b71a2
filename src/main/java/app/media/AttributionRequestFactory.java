/*
 * A TokenListenerFactory over context, executor and info providers that forwards the caller's kind
 * unchanged.
 */
package app.media;

public final class AttributionRequestFactory extends TokenListenerFactory {
    public AttributionRequestFactory(Provider context, Provider executor, Provider info, int kind) {
        super(context, executor, info, kind);
    }
}
