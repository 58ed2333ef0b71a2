/*
 * Each get() asks its four providers in order (context, version, request source, logging) and
 * returns a new Part of their values in that order. Nothing is cached between calls.
 */
package app.media;

public final class PlaybackContextFactory implements Factory {
    public final Provider context;
    public final Provider version;
    public final Provider requestSource;
    public final Provider logging;

    public PlaybackContextFactory(Provider context, Provider version, Provider requestSource, Provider logging) {
        this.context = context;
        this.version = version;
        this.requestSource = requestSource;
        this.logging = logging;
    }

    @Override
    public Object get() {
        return new Part(context.get(), version.get(), requestSource.get(), logging.get());
    }
}
