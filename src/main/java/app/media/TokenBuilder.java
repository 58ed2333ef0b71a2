/*
 * A MessageBuilder that starts from TokenMessage's default instance.
 */
package app.media;

public final class TokenBuilder extends MessageBuilder {
    public TokenBuilder() {
        super(TokenMessage.getDefaultInstance());
    }
}
