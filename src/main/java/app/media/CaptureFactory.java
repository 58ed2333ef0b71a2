/*
 * Each get returns a new Part that holds the host given at construction.
 */
package app.media;

public final class CaptureFactory implements Factory {
    public final int kind;
    public final Host host;

    public CaptureFactory(int kind, Host host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object get() {
        return new Part(host);
    }
}
