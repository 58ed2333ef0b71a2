/*
 * An empty final class with no members beyond the default constructor.
 */
package app.media;

public final class RequestTracker {
}
