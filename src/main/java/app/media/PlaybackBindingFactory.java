/*
 * Offers two ways to make an ExecutorBindingFactory: with the caller's executor and kind, or with
 * kind 1 and the event module's executor, read at construction.
 */
package app.media;

public final class PlaybackBindingFactory extends ExecutorBindingFactory {
    public PlaybackBindingFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, kind);
    }

    public PlaybackBindingFactory(EventModule eventModule, Provider parser) {
        super(parser, ValueProvider.of(eventModule.executor), 1);
    }
}
