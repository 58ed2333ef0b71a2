package app.media;

import java.util.Arrays;
import java.util.List;

/**
 * Kind 0 builds a ServiceFactory that holds the context and the bindings. The holder form, which
 * ServiceComponent builds from its services, provides itself.
 */
public final class ServiceFactory implements Factory {
    public final Provider context;
    public final Provider bindings;
    public final List services;
    public final int kind;

    public ServiceFactory(Provider context, Provider bindings, int kind) {
        this.context = context;
        this.bindings = bindings;
        this.services = null;
        this.kind = kind;
    }

    public ServiceFactory(Object... services) {
        this.context = null;
        this.bindings = null;
        this.services = Arrays.asList(services);
        this.kind = -1;
    }

    @Override
    public Object get() {
        return kind == 0 ? new ServiceFactory(context.get(), bindings.get()) : this;
    }
}
