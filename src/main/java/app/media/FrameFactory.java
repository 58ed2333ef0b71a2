package app.media;

public final class FrameFactory implements Factory {
    public final Provider updater;
    public final Provider runner;
    public final Provider handler;
    public final int kind;

    public FrameFactory(Provider updater, Provider runner, Provider handler, int kind) {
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
