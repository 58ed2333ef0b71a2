/*
 * Each get() reads an ObserverRegistry from the observer provider and returns whatever the runtime
 * module's collectListeners makes of it. A value that is not an ObserverRegistry throws
 * ClassCastException at the cast; kind is kept as a public field.
 */
package app.media;

public class ObserverRelayFactory implements Factory {
    public final RuntimeModule runtime;
    public final Provider observer;
    public final int kind;

    public ObserverRelayFactory(RuntimeModule runtime, Provider observer, int kind) {
        this.runtime = runtime;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return runtime.collectListeners((ObserverRegistry) observer.get());
    }
}
