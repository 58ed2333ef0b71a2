/*
 * Forwards the source, executor and kind unchanged to ExecutorBoundFactory.
 */
package app.media;

public final class VideoFactory extends ExecutorBoundFactory {
    public VideoFactory(Provider source, ExecutorFactory executor, int kind) {
        super(source, executor, kind);
    }
}
