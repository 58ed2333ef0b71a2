/*
 * Each get() wraps the same fixed Host in a new Part.
 */
package app.media;

public final class PriorityMonitorFactory implements Factory {
    public final Host host;

    public PriorityMonitorFactory(Host host) {
        this.host = host;
    }

    @Override
    public Object get() {
        return new Part(host);
    }
}
