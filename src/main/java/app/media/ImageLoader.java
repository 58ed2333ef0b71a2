/*
 * A memberless class that carries no state.
 */
package app.media;

public final class ImageLoader {
}
