/*
 * Callback that receives a MediaTimeline through consumeBuffer.
 */
package app.media;

public interface SourceInfoListener {
    void consumeBuffer(MediaTimeline timeline);
}
