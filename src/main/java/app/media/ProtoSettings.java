/*
 * Settings message holding a version, result, timestamp and byte payload. It answers numbered
 * dynamic-method requests with a fixed byte, a MessageInfo description, a fresh instance, a
 * builder or the shared default. The static block registers that default with ProtoMessage when
 * the class loads.
 */
package app.media;

public final class ProtoSettings extends ProtoMessage implements ProtoMessageOrBuilder {
    private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();
    private int version_;
    private int result_;
    private long timestamp_;
    private ProtoBytes payload_ = ProtoBytes.EMPTY;

    static {
        ProtoMessage.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessage other) {
        // Requests are one-based. Method 1 gives index 0 and the byte 1. Method 2 gives index 1,
        // matches no branch and returns null, as does anything above 6.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ProtoSettings.DEFAULT_INSTANCE;
                    }
                    return new ProtoSettingsBuilder(null);
                }
                return new ProtoSettings();
            }
            // ResultVerifier.INSTANCE travels with the description objects handed to MessageInfo.
            Object[] objects = {"", "", ResultVerifier.INSTANCE, "", ""};
            return new MessageInfo(ProtoSettings.DEFAULT_INSTANCE,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public static ProtoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
