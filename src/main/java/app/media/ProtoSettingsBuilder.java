/*
 * A MessageBuilder that always starts from ProtoSettings' default instance, whatever argument it
 * gets.
 */
package app.media;

public final class ProtoSettingsBuilder extends MessageBuilder {
    public ProtoSettingsBuilder(Object unused) {
        super(ProtoSettings.getDefaultInstance());
    }
}
