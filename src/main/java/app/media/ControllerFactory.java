package app.media;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Kind 0: the repository and the dispatcher, each bound to the executor. Kind 1, ServiceComponent's
 * form, holds its build manager and host adapter.
 */
public class ControllerFactory implements Factory {
    public final Provider repository;
    public final Provider executor;
    public final Provider dispatcher;
    public final Object manager;
    public final Object adapter;
    public final int kind;

    public ControllerFactory(Provider repository, Provider executor, Provider dispatcher, int kind) {
        this.repository = repository;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.manager = null;
        this.adapter = null;
        this.kind = kind;
    }

    public ControllerFactory(Object manager, Object adapter, int kind) {
        this.repository = null;
        this.executor = null;
        this.dispatcher = null;
        this.manager = manager;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return Arrays.asList(manager, adapter);
        }
        Executor on = (Executor) executor.get();
        Set bindings = new LinkedHashSet();
        bindings.add(new ListenerBinding(repository.get(), on));
        bindings.add(new ListenerBinding(dispatcher.get(), on));
        return bindings;
    }
}
