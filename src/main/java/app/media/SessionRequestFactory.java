/*
 * Passes context and info to RequestListenerFactory and keeps kind in a field of its own.
 */
package app.media;

public final class SessionRequestFactory extends RequestListenerFactory {
    public final int kind;

    public SessionRequestFactory(Provider context, Provider info, int kind) {
        super(context, info);
        this.kind = kind;
    }
}
