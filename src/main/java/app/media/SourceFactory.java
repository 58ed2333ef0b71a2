/*
 * Each get() casts the sources provider's value to a Set and wraps it in a new Credentials; a
 * non-Set value throws ClassCastException.
 */
package app.media;

import java.util.Set;

public final class SourceFactory implements Factory {
    public final Provider sources;
    public final int kind;

    public SourceFactory(Provider sources, int kind) {
        this.sources = sources;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Credentials((Set) sources.get());
    }
}
