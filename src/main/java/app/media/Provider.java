/*
 * A one-method source of values; get() returns an untyped Object that callers cast.
 */
package app.media;

public interface Provider {
    Object get();
}
