/*
 * An empty final class with no state or methods.
 */
package app.media;

public final class Metrics {
}
