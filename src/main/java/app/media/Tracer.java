/*
 * A final class with no fields or methods; only its type is used.
 */
package app.media;

public final class Tracer {
}
