/*
 * Declares a single method, create(), which returns an untyped Object on each call.
 */
package app.media;

/** Hands out a new load-error policy for each period. */
public interface PolicyFactory {
    Object create();
}
