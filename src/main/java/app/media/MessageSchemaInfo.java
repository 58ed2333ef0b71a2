/*
 * A MessageInfo subtype that passes all three values through unchanged.
 */
package app.media;

public final class MessageSchemaInfo extends MessageInfo {
    public MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
