/*
 * Finds the Unsafe instance by reading each declared static field of Unsafe reflectively. It
 * returns the first value that is an Unsafe, or null if none is found. run lets the lookup serve
 * as a PrivilegedExceptionAction.
 */
package app.media;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLocator implements PrivilegedExceptionAction {

    public static final Unsafe locate() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        return null;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return locate();
    }
}
