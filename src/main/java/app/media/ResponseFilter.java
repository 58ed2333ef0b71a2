/*
 * An empty final class; it declares nothing beyond its type.
 */
package app.media;

public final class ResponseFilter {
}
