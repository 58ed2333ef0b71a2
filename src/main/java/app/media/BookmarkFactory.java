/*
 * Groups the data and network values into one ListenerGroup and binds that group on the executor
 * fixed at construction.
 */
package app.media;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public class BookmarkFactory implements Factory {
    public final Provider data;
    public final Executor executor;
    public final Provider network;
    public final int kind;

    public BookmarkFactory(Provider data, Executor executor, Provider network, int kind) {
        this.data = data;
        this.executor = executor;
        this.network = network;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The executor is held directly, not through a provider. The set keeps data before
        // network, and if the two values are equal, only one entry remains.
        return new ListenerBinding(new ListenerGroup(new LinkedHashSet(Arrays.asList(data.get(), network.get()))), executor);
    }
}
