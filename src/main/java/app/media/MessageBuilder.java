/*
 * Holds a message type's default instance together with a working instance made from it.
 */
package app.media;

public class MessageBuilder implements ProtoMessageOrBuilder {
    public final LiteMessage defaultInstance;
    public final LiteMessage instance;

    /** Kind 0, the only kind built, is SettingsMessage's builder. */
    public MessageBuilder(int kind) {
        this(SettingsMessage.getDefaultInstance());
    }

    protected MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        // Gets the new instance from the default through dispatch code 4. defaultInstance must be
        // non-null, or this line throws a NullPointerException.
        this.instance = (LiteMessage) defaultInstance.dispatch(4, null);
    }
}
