/*
 * Returns the runtime module's single Tracker on each get, whatever the kind, so every caller
 * shares that one tracker.
 */
package app.media;

public final class RuntimeStateFactory implements Factory {
    public final int kind;
    public final RuntimeModule runtime;

    public RuntimeStateFactory(int kind, RuntimeModule runtime) {
        this.kind = kind;
        this.runtime = runtime;
    }

    @Override
    public Object get() {
        return runtime.tracker;
    }
}
