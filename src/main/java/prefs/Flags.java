/*
 * Process-wide singleton holding a thread-safe mutable map. ConcurrentHashMap rejects null keys
 * and null values with NullPointerException.
 */
package prefs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Flags {
    public static final Flags instance = new Flags();
    public final Map<Object, Object> store = new ConcurrentHashMap<>();

    private Flags() {
    }
}
