/*
 * An empty interface; implementing it adds no methods.
 */
package app.media;

public interface SourceEventListener {
}
