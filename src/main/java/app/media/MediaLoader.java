/*
 * An empty final class with no state. MediaEngine holds one as its loader.
 */
package app.media;

public final class MediaLoader {
}
