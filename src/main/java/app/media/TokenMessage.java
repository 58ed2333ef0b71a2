/*
 * Lite message holding one token string, with a default instance registered in the static
 * initializer and a dispatch that returns by selector the schema info, a new message, a
 * TokenBuilder or the default.
 */
package app.media;

public final class TokenMessage extends LiteMessage implements MessageView {

  private static final TokenMessage DEFAULT_INSTANCE;

  private int bitField;

  private String token;

  static {
    TokenMessage defaultInstance = new TokenMessage();
    DEFAULT_INSTANCE = defaultInstance;
    LiteMessage.registerDefault(TokenMessage.class, defaultInstance);
  }

  public TokenMessage() {
    this.token = "";
  }

  public static TokenMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dispatch(int method, LiteMessage base) {
    // Method 1 gives byte 1, 3 the schema, 4 a new TokenMessage, 5 a TokenBuilder, 6 the default;
    // 2 and others give null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new TokenMessage();
      case 4:
        return new TokenBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
