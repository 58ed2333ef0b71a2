/*
 * Exposes ExecutorPool's two pools as ExecutionMode values; loading this class also initializes
 * ExecutorPool.
 */
package app.media;

public final class ExecutionModes {
    public static final ExecutionMode primary = ExecutorPool.primary::execute;
    public static final ExecutionMode secondary = ExecutorPool.secondary::execute;

    private ExecutionModes() {
    }
}
