/*
 * Marker interface with no methods, passed as the host to PlayableSource.prepareSource.
 */
package app.media;

public interface PlaybackHost {
}
