/*
 * Each get returns a new Part of the fixed host and the storage provider's current value.
 */
package app.media;

public final class CapturerFactory implements Factory {
    public final Host host;
    public final Provider storage;
    public final int kind;

    public CapturerFactory(Host host, Provider storage, int kind) {
        this.host = host;
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Part(host, storage.get());
    }
}
