/*
 * Wraps a freshly assembled set on every get(): kind 0 gives a SessionSettings, and any other kind
 * gives a ListenerGroup.
 */
package app.media;

public final class SessionSetFactory implements Factory {
    public final SetProvider assembly;
    public final int kind;

    public SessionSetFactory(SetProvider assembly, int kind) {
        this.assembly = assembly;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? new SessionSettings(assembly.get()) : new ListenerGroup(assembly.get());
    }
}
