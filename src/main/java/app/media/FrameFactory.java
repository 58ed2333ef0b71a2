/*
 * A FeedFactory under its own name, so it builds the same three-value Part.
 */
package app.media;

public final class FrameFactory extends FeedFactory {
    public FrameFactory(Provider updater, Provider runner, Provider handler, int kind) {
        super(updater, runner, handler, kind);
    }
}
