package app.media;

import java.util.concurrent.Executor;

/** Kind 1 gives ServiceComponent's ViewCache; a value and an executor a ListenerBinding; other inputs a Part. */
public final class HistoryFactory extends PartFactory {
    public HistoryFactory(Provider first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        Object[] values = Part.values(inputs);
        if (kind == 1) {
            return new ViewCache(values);
        }
        return values[1] instanceof Executor ? new ListenerBinding(values[0], (Executor) values[1]) : new Part(values);
    }
}
