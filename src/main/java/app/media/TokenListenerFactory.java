/*
 * Each get call builds a fresh one-element set. The set holds a ListenerBinding that pairs a Part
 * made from the context and info values with the executor provider's value, cast to Executor.
 * Collections.singleton gives an immutable set, so callers cannot add to it or remove from it.
 */
package app.media;

import java.util.Collections;
import java.util.concurrent.Executor;

public class TokenListenerFactory implements Factory {
    public final Provider context;
    public final Provider executor;
    public final Provider info;
    public final int kind;

    public TokenListenerFactory(Provider context, Provider executor, Provider info, int kind) {
        this.context = context;
        this.executor = executor;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerBinding(new Part(context.get(), info.get()), (Executor) executor.get()));
    }
}
