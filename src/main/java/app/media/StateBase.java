/*
 * An abstract base with no members of its own.
 */
package app.media;

public abstract class StateBase {
}
