/*
 * Pairs the fixed Host with the current value of the media provider in a new Part on every get.
 */
package app.media;

public final class MediaTrackerFactory implements Factory {
    public final Host host;
    public final Provider media;

    public MediaTrackerFactory(Host host, Provider media) {
        this.host = host;
        this.media = media;
    }

    @Override
    public Object get() {
        return new Part(host, media.get());
    }
}
