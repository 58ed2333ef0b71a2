/*
 * Passes its inputs on to PartFactory under a kind. The short form uses the caller's kind; the
 * thirteen-provider form always uses kind 0.
 */
package app.media;

public final class LoaderFactory extends PartFactory {
    public LoaderFactory(Object source, Provider storage, int kind) {
        super(kind, source, storage);
    }

    public LoaderFactory(Provider environment, Provider executor, Provider clock, Provider requestInfo,
            Provider requests, Provider session, Provider client, Provider sinkBinding, Provider sink,
            Provider logger, Provider user, Provider state, Provider events) {
        // The order of the providers here sets their positions in PartFactory's inputs, so
        // reordering them changes what each position holds.
        super(0, environment, executor, clock, requestInfo, requests, session, client, sinkBinding, sink, logger,
                user, state, events);
    }
}
