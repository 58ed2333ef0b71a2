/*
 * Base type for messages, with one registry shared by the whole process that maps each class to
 * its default instance.
 */
package app.media;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    /**
     * Shared across threads. Registering a class again replaces its earlier default, and
     * ConcurrentHashMap rejects null keys or values with a NullPointerException.
     */
    private static final ConcurrentHashMap defaults = new ConcurrentHashMap();
    public UnknownFields unknownFields = UnknownFields.defaultInstance;

    public static void registerDefault(Class type, LiteMessage instance) {
        defaults.put(type, instance);
    }

    public static LiteMessage getDefault(Class type) {
        // Returns null for a class that was never registered.
        return (LiteMessage) defaults.get(type);
    }

    /** 1 the initialized byte, 3 the schema info, 4 a new instance, 5 a builder, 6 the default instance. */
    public abstract Object dispatch(int method, LiteMessage base);
}
