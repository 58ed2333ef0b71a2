/*
 * Each instance just keeps the executor passed in as a final field. The static method needs no
 * instance.
 */
package common;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Presized lists; an instance is the ad activity's module, giving the executor its player runs on. */
public final class CommonUtil {
    public final Executor executor;

    public CommonUtil(Executor executor) {
        this.executor = executor;
    }

    /**
     * Returns an empty list whose capacity, not length, is size; a negative size throws
     * IllegalArgumentException.
     */
    public static List newArrayList(int size) {
        return new ArrayList(size);
    }
}
