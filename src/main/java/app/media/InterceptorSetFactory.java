/*
 * Inherits HandlerSetFactory's get, which wraps its source's set in a ListenerGroup.
 */
package app.media;

public final class InterceptorSetFactory extends HandlerSetFactory {
    public InterceptorSetFactory(Provider source, int kind) {
        super(source, kind);
    }
}
