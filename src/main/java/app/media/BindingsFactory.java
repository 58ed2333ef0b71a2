package app.media;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** The store and the handler bound to the main executor, then the dispatcher's binding. */
public final class BindingsFactory implements Factory {
    public final Provider store;
    public final Provider handler;
    public final Provider dispatcher;
    public final Provider main;
    public final int kind;

    public BindingsFactory(Provider store, Provider handler, Provider dispatcher, Provider main, int kind) {
        this.store = store;
        this.handler = handler;
        this.dispatcher = dispatcher;
        this.main = main;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Executor executor = (Executor) main.get();
        Set bindings = new LinkedHashSet();
        bindings.add(new ListenerBinding(store.get(), executor));
        bindings.add(new ListenerBinding(handler.get(), executor));
        bindings.add(dispatcher.get());
        return bindings;
    }
}
