/*
 * An empty final class with no state.
 */
package app.media;

public final class ComponentInit {
}
