/*
 * Each get resolves the listeners provider, which must yield a Set, and wraps it in a new
 * ContentCache.
 */
package app.media;

import java.util.Set;

public final class ContentCacheFactory implements Factory {
    public final Provider listeners;
    public final int kind;

    public ContentCacheFactory(int kind, Provider listeners) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ContentCache((Set) listeners.get());
    }
}
