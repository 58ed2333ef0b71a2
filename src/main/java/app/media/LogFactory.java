/*
 * Pairs two provider values. Kind 2 gives a StorageFilter; every other kind gives a Part.
 */
package app.media;

public final class LogFactory implements Factory {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public LogFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Both providers are read on every call, first and then second, whichever type is built.
        return kind == 2 ? new StorageFilter(first.get(), second.get()) : new Part(first.get(), second.get());
    }
}
