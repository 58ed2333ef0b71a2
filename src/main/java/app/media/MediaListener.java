/*
 * An interface with no members, usable as a type tag for listeners.
 */
package app.media;

public interface MediaListener {
}
