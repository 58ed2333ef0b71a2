/*
 * A memberless class with no state of its own.
 */
package app.media;

public final class InteractionConfig {
}
