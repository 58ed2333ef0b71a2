/*
 * Declares how a media source is driven: prepared with a host and a listener, asked to create and
 * cancel periods, then reset and released.
 */
package app.media;

public interface PlayableSource {
    void prepareSource(PlaybackHost host, SourceInfoListener listener);

    void reset();

    SourcePeriod createPeriod(int id, BufferAllocator allocator);

    void cancelLoad(SourcePeriod period);

    void release();
}
