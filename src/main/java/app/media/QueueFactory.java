package app.media;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Kinds 1 and 2 bind the source to the executor; kind 3 binds a group over the listener set to the
 * executor; the other forms build a Queue of their inputs.
 */
public final class QueueFactory implements Factory {
    public final List inputs;
    public final Executor executor;
    public final int kind;

    public QueueFactory(Provider configuration, Provider store, Provider preferences, int kind) {
        this(Arrays.asList(configuration, store, preferences), null, kind);
    }

    public QueueFactory(Provider context, Provider cacheOptions, Provider descriptor, Provider contextSource,
            Provider mediaStore, Provider queue, Provider queueOptions) {
        this(Arrays.asList(context, cacheOptions, descriptor, contextSource, mediaStore, queue, queueOptions), null, 0);
    }

    public QueueFactory(Provider data, Provider cache) {
        this(Arrays.asList(data, cache), null, 0);
    }

    public QueueFactory(Provider source, Provider executor, int kind) {
        this(Arrays.asList(source, executor), null, kind);
    }

    public QueueFactory(Provider source, Executor executor, int kind) {
        this(Arrays.asList(source), executor, kind);
    }

    public QueueFactory(Executor executor, Provider listeners) {
        this(Arrays.asList(listeners), executor, 3);
    }

    private QueueFactory(List inputs, Executor executor, int kind) {
        this.inputs = inputs;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object first = ((Provider) inputs.get(0)).get();
        if (kind == 3) {
            return new ListenerBinding(new ListenerGroup((Set) first), executor);
        }
        if (kind == 1 || kind == 2) {
            return new ListenerBinding(first, executor != null ? executor : (Executor) ((Provider) inputs.get(1)).get());
        }
        List parts = new ArrayList();
        for (Object input : inputs) {
            parts.add(((Provider) input).get());
        }
        return new Queue(parts);
    }

    /** What the queue forms build: their inputs, in argument order. */
    public static final class Queue {
        public final List parts;

        Queue(List parts) {
            this.parts = parts;
        }
    }
}
