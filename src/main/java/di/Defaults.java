/*
 * Holds one compile-time constant, sessionType, set to zero. The private constructor stops anyone
 * from creating an instance.
 */
package di;

public final class Defaults {
    public static final int sessionType = 0;

    private Defaults() {
    }
}
