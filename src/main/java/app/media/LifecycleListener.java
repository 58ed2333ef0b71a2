/*
 * An empty interface with no methods to implement.
 */
package app.media;

public interface LifecycleListener {
}
