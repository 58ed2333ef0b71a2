package app.media;

import android.content.Context;

import java.util.concurrent.Executor;

/** AppComponent's form holds the sink and the queue; AppComponent3's builds an ObserverRegistry. */
public final class ObserverFactory implements Factory {
    public final EventSink sink;
    public final Provider source;
    public final Provider context;
    public final Provider executor;

    public ObserverFactory(EventSink sink, Provider queue) {
        this.sink = sink;
        this.source = queue;
        this.context = null;
        this.executor = null;
    }

    public ObserverFactory(Provider handler, Provider context, Provider executor) {
        this.sink = null;
        this.source = handler;
        this.context = context;
        this.executor = executor;
    }

    @Override
    public Object get() {
        if (sink != null) {
            return new Observer(sink, source.get());
        }
        return new ObserverRegistry(source.get(), (Context) context.get(), (Executor) executor.get());
    }

    public static final class Observer {
        public final EventSink sink;
        public final Object queue;

        Observer(EventSink sink, Object queue) {
            this.sink = sink;
            this.queue = queue;
        }
    }
}
