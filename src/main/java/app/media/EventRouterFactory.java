/*
 * Wraps the assembly's current set in a new EventRouter on each get. The set is read when get is
 * called, so routers made later hold whatever the assembly gives at that point.
 */
package app.media;

public final class EventRouterFactory implements Factory {
    public final SetProvider assembly;
    public final int kind;

    public EventRouterFactory(SetProvider assembly, int kind) {
        this.assembly = assembly;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new EventRouter(assembly.get());
    }
}
