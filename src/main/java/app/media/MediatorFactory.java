/*
 * Either wraps one executor binding in a set or falls back to SignalsFactory's own get, depending
 * on kind.
 */
package app.media;

import java.util.Collections;

/** Kind 4 is a set of one binding of the signal map on the executor; the three-input form a Part. */
public final class MediatorFactory extends SignalsFactory {
    public MediatorFactory(ExecutorFactory executor, SignalMapFactory signals, int kind) {
        // signals is passed before executor, so inputs[0] is the signal map factory and inputs[1]
        // is the executor factory.
        super(kind, signals, executor);
    }

    public MediatorFactory(Object environment, Object deferred, Object preferences) {
        super(0, environment, deferred, preferences);
    }

    @Override
    public Object get() {
        // Passes inputs[0] and inputs[1] to bind as stored, without calling get on them here. Any
        // kind other than 4 falls back to SignalsFactory.get.
        return kind == 4 ? Collections.singleton(ExecutorBoundFactory.bind(inputs[0], inputs[1])) : super.get();
    }
}
