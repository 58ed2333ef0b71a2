/*
 * A Part subclass built from any values. MessageBridgeFactory creates it.
 */
package app.media;

public final class MessageBridge extends Part {
    public MessageBridge(Object... values) {
        super(values);
    }
}
