/*
 * Empty final class with no state or behaviour.
 */
package app.media;

public final class PollHelper {
}
