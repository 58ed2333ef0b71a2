package app.media;

public final class NetworkMonitor extends Part {
    public NetworkMonitor(Object... values) {
        super(values);
    }
}
