/*
 * Bundles the eight objects that describe a screen's state: session and request info, credentials,
 * options, tracker, extras, clock and listener set. Screen holds one of these as its first field.
 */
package app.media;

public final class ScreenState {
    public final SessionInfo sessionInfo;
    /**
     * ScreenExtras carries its own requestInfo as well. Neither constructor compares the two, so
     * they need not be the same object.
     */
    public final RequestInfo requestInfo;
    public final Credentials credentials;
    public final Options options;
    public final Tracker tracker;
    public final ScreenExtras extras;
    public final Clock clock;
    public final ScreenListenerSet listeners;

    public ScreenState(SessionInfo sessionInfo, RequestInfo requestInfo, Credentials credentials, Options options, Tracker tracker, ScreenExtras extras, Clock clock, ScreenListenerSet listeners) {
        this.sessionInfo = sessionInfo;
        this.requestInfo = requestInfo;
        this.credentials = credentials;
        this.options = options;
        this.tracker = tracker;
        this.extras = extras;
        this.clock = clock;
        this.listeners = listeners;
    }
}
