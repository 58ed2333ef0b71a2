/*
 * Declares a one-method contract that turns one object into another.
 */
package app.media;

public interface ResultMapper {
    Object map(Object value);
}
