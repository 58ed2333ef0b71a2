/*
 * Wraps the set from its SetProvider in a new ListenerGroup on each get, without copying it.
 */
package app.media;

public final class HooksFactory implements Factory {
    public final int kind;
    public final SetProvider assembly;

    public HooksFactory(int kind, SetProvider assembly) {
        this.kind = kind;
        this.assembly = assembly;
    }

    @Override
    public Object get() {
        return new ListenerGroup(assembly.get());
    }
}
