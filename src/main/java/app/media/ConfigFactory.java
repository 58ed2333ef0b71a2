/*
 * Each get resolves the files, cache directory and settings providers and returns a new Part of
 * five values, with the resolver and filter passed in as fixed objects between them.
 */
package app.media;

public final class ConfigFactory implements Factory {
    public final Provider files;
    public final Provider cacheDir;
    public final PathResolver resolver;
    public final EnvironmentFilter filter;
    public final Provider settings;

    public ConfigFactory(Provider files, Provider cacheDir, PathResolver resolver, EnvironmentFilter filter, Provider settings) {
        this.files = files;
        this.cacheDir = cacheDir;
        this.resolver = resolver;
        this.filter = filter;
        this.settings = settings;
    }

    @Override
    public Object get() {
        // The order in the Part is files, cache directory, resolver, filter, settings.
        return new Part(files.get(), cacheDir.get(), resolver, filter, settings.get());
    }
}
