/*
 * Chooses what to build first by how many inputs it has and then by kind. Every input is resolved
 * through Part.values on each get.
 */
package app.media;

import java.util.Set;

/** AppComponent4's form gives MediaEvents over its set, ServiceComponent's a MediaMonitor, AppComponent3's a Part. */
public final class MediaFactory extends PartFactory {
    public MediaFactory(Provider listeners, int kind) {
        super(kind, listeners);
    }

    /** This form always sets kind 2. */
    public MediaFactory(Object store, Object index, Object context, Object metadata, Object environment) {
        super(2, store, index, context, metadata, environment);
    }

    public MediaFactory(Object network, Object context, Object source, Object priority, Object config, int kind) {
        super(kind, network, context, source, priority, config);
    }

    @Override
    public Object get() {
        Object[] values = Part.values(inputs);
        // A single input always gives MediaEvents, whatever the kind. For example,
        // MediaFactory(listeners, 3) gives MediaEvents.
        if (values.length == 1) {
            return new MediaEvents((Set) values[0]);
        }
        // With five inputs, kind 2 gives a Part; the five-object form always sets kind 2. Any
        // other kind from the six-argument form gives a MediaMonitor.
        return kind == 2 ? new Part(values) : new MediaMonitor(values);
    }
}
