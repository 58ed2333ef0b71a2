/*
 * Reads the assembled set on each get and wraps it in a new SessionConfig, whatever the kind.
 */
package app.media;

public final class SessionCreatorFactory implements Factory {
    public final SetProvider assembly;
    public final int kind;

    public SessionCreatorFactory(SetProvider assembly, int kind) {
        this.assembly = assembly;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new SessionConfig(assembly.get());
    }
}
