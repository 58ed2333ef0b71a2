package app.media;

/** What StreamSourceFactory kind 0 builds: the clock, version info and session store of the ad graph. */
public final class StreamSource {
    public final Object clock;
    public final Object versionInfo;
    public final Object sessionStore;

    public StreamSource(Object clock, Object versionInfo, Object sessionStore) {
        this.clock = clock;
        this.versionInfo = versionInfo;
        this.sessionStore = sessionStore;
    }
}
