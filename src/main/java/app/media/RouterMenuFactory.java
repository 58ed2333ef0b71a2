/*
 * Forwards to LabelFactory either a listener and executor provider pair with a kind, or a runtime
 * module and router with kind fixed at 0.
 */
package app.media;

public final class RouterMenuFactory extends LabelFactory {
    public RouterMenuFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, kind);
    }

    public RouterMenuFactory(RuntimeModule runtime, Provider router) {
        super(runtime, router, 0);
    }
}
