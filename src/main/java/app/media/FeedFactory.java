/*
 * Resolves updater, runner and handler in that order on every get and packs the three values into
 * a new Part. FrameFactory reuses this unchanged.
 */
package app.media;

public class FeedFactory implements Factory {
    public final Provider updater;
    public final Provider runner;
    public final Provider handler;
    public final int kind;

    public FeedFactory(Provider updater, Provider runner, Provider handler, int kind) {
        this.updater = updater;
        this.runner = runner;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Part(updater.get(), runner.get(), handler.get());
    }
}
