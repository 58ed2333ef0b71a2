/*
 * Exposes two Dispatchers that forward execute to ExecutorPool.primary and ExecutorPool.secondary.
 */
package app.media;

public final class Dispatchers {
    /**
     * The receiver of a bound method reference is evaluated once, when this class initializes, so
     * a later reassignment of the pool field is not seen.
     */
    public static final Dispatcher primary = ExecutorPool.primary::execute;
    public static final Dispatcher secondary = ExecutorPool.secondary::execute;

    private Dispatchers() {
    }
}
