package app.media;

/** The listeners that the runtime collects from the observer provider's registry. */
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
