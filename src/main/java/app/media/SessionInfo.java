/*
 * Holds a session's id as one final string.
 */
package app.media;

public final class SessionInfo {
    public final String id;

    public SessionInfo(String id) {
        this.id = id;
    }
}
