/*
 * Five constructors fill PartFactory's inputs and kind. get() reads the input values and picks the
 * product by kind; any kind outside 1 to 4, such as 0, gives a Part.
 */
package app.media;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** Kind 4 sits in a set source's set list. */
public final class QueueFactory extends PartFactory {
    public QueueFactory(Provider configuration, Provider store, Provider preferences, int kind) {
        super(kind, configuration, store, preferences);
    }

    public QueueFactory(Provider context, Provider cacheOptions, Provider descriptor, Provider contextSource,
            Provider mediaStore, Provider queue, Provider queueOptions) {
        super(0, context, cacheOptions, descriptor, contextSource, mediaStore, queue, queueOptions);
    }

    public QueueFactory(Provider data, Provider cache) {
        super(4, data, cache);
    }

    public QueueFactory(Provider source, Object executor, int kind) {
        super(kind, source, executor);
    }

    public QueueFactory(Executor executor, Provider listeners) {
        // Listeners go first and executor second, the reverse of the parameters, so get() finds
        // the Set at values[0] and the Executor at values[1].
        super(3, listeners, executor);
    }

    @Override
    public Object get() {
        Object[] values = Part.values(inputs);
        switch (kind) {
            case 1:
            case 2:
                return new ListenerBinding(values[0], (Executor) values[1]);
            case 3:
                return new ListenerBinding(new ListenerGroup((Set) values[0]), (Executor) values[1]);
            case 4:
                // Equal values collapse: for kind 4, if data and cache yield equal objects the set
                // has one element; otherwise it has two, in that order.
                return new LinkedHashSet(Arrays.asList(values));
            default:
                return new Part(values);
        }
    }
}
