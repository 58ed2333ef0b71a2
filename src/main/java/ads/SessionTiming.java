/*
 * Mutable record of a session, with a state code and start and end times.
 */
package ads;

public final class SessionTiming {
    public SessionData session;
    public int state;
    public long startTime;
    public long endTime;
}
