/*
 * Yields an immutable one-element set holding a new Part of the host and the pipeline provider's
 * current value. The set shape lets it sit in a SetProvider's sets list, whose collections are
 * merged with addAll.
 */
package app.media;

import java.util.Collections;

public final class SessionSyncerFactory implements Factory {
    public final Host host;
    public final Provider pipeline;
    public final int kind;

    public SessionSyncerFactory(Host host, Provider pipeline, int kind) {
        this.host = host;
        this.pipeline = pipeline;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Collections.singleton(new Part(host, pipeline.get()));
    }
}
