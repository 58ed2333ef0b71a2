/*
 * Each get() builds the same shape whatever the kind; value(1) must be an Executor, or the cast
 * throws.
 */
package app.media;

import java.util.concurrent.Executor;

/** A Part of the router's and the state's values, bound on the executor. */
public class RegisterFactory extends SignalsFactory {
    public RegisterFactory(Provider router, ExecutorFactory executor, Provider state, int kind) {
        super(kind, router, executor, state);
    }

    @Override
    public Object get() {
        return new ListenerBinding(new Part(value(0), value(2)), (Executor) value(1));
    }
}
