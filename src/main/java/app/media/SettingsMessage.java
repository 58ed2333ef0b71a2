/*
 * Lite message with name, value, nested-entry and timestamp fields, whose single default instance
 * is created and registered with LiteMessage in the static initializer; strings start empty rather
 * than null.
 */
package app.media;

public final class SettingsMessage extends LiteMessage implements MessageView {

  private static final SettingsMessage DEFAULT_INSTANCE;

  private int bitField;

  private String name;

  private SettingsEntry nested;

  private String value;

  private long timestamp;

  static {
    SettingsMessage defaultInstance = new SettingsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    LiteMessage.registerDefault(SettingsMessage.class, defaultInstance);
  }

  public SettingsMessage() {
    this.name = "";
    this.value = "";
  }

  public static SettingsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dispatch(int method, LiteMessage base) {
    // The selector is shifted by one: method 1 returns byte 1, 3 the schema info, 4 a new message,
    // 5 a builder, 6 the default; 2 and others return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
      case 3:
        return new SettingsMessage();
      case 4:
        return new MessageBuilder(0);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
