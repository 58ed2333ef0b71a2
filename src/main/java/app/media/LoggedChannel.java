/*
 * Pairs an EventChannel with a LogWriter, storing both as given with no checks.
 */
package app.media;

import events.EventChannel;

public final class LoggedChannel {
    public final EventChannel channel;
    public final LogWriter writer;

    public LoggedChannel(EventChannel channel, LogWriter writer) {
        this.channel = channel;
        this.writer = writer;
    }
}
