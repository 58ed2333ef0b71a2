/*
 * Turns two raw inputs into a ListenerBinding, or for kind 2 a Part, resolving them through
 * SignalsFactory.value or Part.values.
 */
package app.media;

import java.util.concurrent.Executor;

/** A ListenerBinding of the source's value on the executor's; kind 2, given the executor first, a Part of both. */
public class ExecutorBoundFactory implements Factory {
    public final Object source;
    public final Object executor;
    public final int kind;

    public ExecutorBoundFactory(Object source, Object executor, int kind) {
        // With kind 2 the two arguments trade places: (a, b, 2) stores source = b and executor =
        // a, so get builds the Part from b, then a.
        this.source = kind == 2 ? executor : source;
        this.executor = kind == 2 ? source : executor;
        this.kind = kind;
    }

    /**
     * ExtraFactory and FileHelper call this directly; the resolved executor value must be an
     * Executor or the cast throws.
     */
    public static ListenerBinding bind(Object source, Object executor) {
        return new ListenerBinding(SignalsFactory.value(source), (Executor) SignalsFactory.value(executor));
    }

    @Override
    public Object get() {
        return kind == 2 ? new Part(Part.values(source, executor)) : bind(source, executor);
    }
}
