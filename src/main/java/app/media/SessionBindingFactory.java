package app.media;

import java.util.LinkedHashSet;
import java.util.Set;

/** The repository and the dispatcher, as a set that the plugin set takes in whole. */
public final class SessionBindingFactory implements Factory {
    public final Provider repository;
    public final Provider dispatcher;

    public SessionBindingFactory(Provider repository, Provider dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object get() {
        Set set = new LinkedHashSet();
        set.add(repository.get());
        set.add(dispatcher.get());
        return set;
    }
}
