/*
 * Reads the assembled set on each get and wraps it in a new TraceSink for kind 0, or a new
 * SecondaryService for any other kind.
 */
package app.media;

public final class ServiceSetFactory implements Factory {
    public final SetProvider assembly;
    public final int kind;

    public ServiceSetFactory(SetProvider assembly, int kind) {
        this.assembly = assembly;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? new TraceSink(assembly.get()) : new SecondaryService(assembly.get());
    }
}
