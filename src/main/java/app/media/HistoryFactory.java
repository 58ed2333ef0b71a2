/*
 * Resolves both inputs first, then picks the result by kind.
 */
package app.media;

import java.util.concurrent.Executor;

/** Kind 1 gives ServiceComponent's ViewCache; kind 0 binds a listener to an executor. */
public final class HistoryFactory extends PartFactory {
    public HistoryFactory(Provider first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        Object[] values = Part.values(inputs);
        // For kind 0 the second value must be an Executor or the cast throws ClassCastException;
        // kind 1 hands the whole array to ViewCache.
        return kind == 1 ? new ViewCache(values) : new ListenerBinding(values[0], (Executor) values[1]);
    }
}
