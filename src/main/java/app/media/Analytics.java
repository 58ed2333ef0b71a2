/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package app.media;

public final class Analytics {
}
