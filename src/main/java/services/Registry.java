/*
 * Singleton whose defaultValue is a ListenerGroup built over an empty set. ListenerGroupFactory
 * with kind 0 returns this same object.
 */
package services;

import java.util.Collections;

public final class Registry {
    public static final Registry shared = new Registry();
    public final Object defaultValue;

    private Registry() {
        this.defaultValue = new ads.ListenerGroup(Collections.emptySet());
    }
}
