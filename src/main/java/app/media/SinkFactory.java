/*
 * Each get() pairs the resolver object itself with the cache directory provider's current value in
 * a new Part; the resolver is passed in without being resolved.
 */
package app.media;

public final class SinkFactory implements Factory {
    public final PathResolver resolver;
    public final Provider cacheDir;

    public SinkFactory(PathResolver resolver, Provider cacheDir) {
        this.resolver = resolver;
        this.cacheDir = cacheDir;
    }

    @Override
    public Object get() {
        return new Part(resolver, cacheDir.get());
    }
}
