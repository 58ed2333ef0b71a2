/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package ads;

public final class RequestTracker {
}
