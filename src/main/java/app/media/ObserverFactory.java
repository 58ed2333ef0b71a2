/*
 * Two constructor forms share PartFactory's inputs array, and get() resolves that array and then
 * branches on kind.
 */
package app.media;

import android.content.Context;

import java.util.concurrent.Executor;

/** AppComponent's form is a Part of the sink and the queue; AppComponent3's builds an ObserverRegistry. */
public final class ObserverFactory extends PartFactory {
    public ObserverFactory(EventSink sink, Provider queue) {
        super(0, sink, queue);
    }

    public ObserverFactory(Provider handler, Provider context, Provider executor) {
        super(1, handler, context, executor);
    }

    @Override
    public Object get() {
        // Kind 1 comes only from the three-provider form, so values holds the handler, the context
        // and the executor there.
        Object[] values = Part.values(inputs);
        // In the kind-1 branch, a context that is not a Context or an executor that is not an
        // Executor throws ClassCastException before any ObserverRegistry is built.
        return kind == 1 ? new ObserverRegistry(values[0], (Context) values[1], (Executor) values[2]) : new Part(values);
    }
}
