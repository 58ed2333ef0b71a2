/*
 * Builds CatalogEvents over a set of listeners.
 */
package app.media;

import java.util.Set;

public final class CatalogFactory implements Factory {
    public final Provider source;
    public final int kind;

    public CatalogFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 1 expects a FlowEvents and takes its listeners; any other kind expects the source
        // to yield the set itself, or the cast fails.
        Set listeners = kind == 1 ? ((FlowEvents) source.get()).listeners : (Set) source.get();
        return new CatalogEvents(listeners);
    }
}
