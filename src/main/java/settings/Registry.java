/*
 * Singleton flag store. get returns the value stored for a Flag, or that flag's defaultValue when
 * nothing was set, and set overwrites any earlier value. Because it is backed by
 * ConcurrentHashMap, a null flag or a null value throws NullPointerException.
 */
package settings;

import app.media.Flag;
import java.util.concurrent.ConcurrentHashMap;

public final class Registry {
    public static final Registry shared = new Registry();
    public final Store flags = new Store();

    public static final class Store {
        private final ConcurrentHashMap values = new ConcurrentHashMap();

        public Object get(Flag flag) {
            return values.getOrDefault(flag, flag.defaultValue);
        }

        public void set(Flag flag, Object value) {
            values.put(flag, value);
        }
    }
}
