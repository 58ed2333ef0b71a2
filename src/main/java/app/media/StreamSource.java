/*
 * Groups a clock value, version info and a session store; each is stored once and never changed.
 */
package app.media;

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
