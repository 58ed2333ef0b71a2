/*
 * Each get call builds a new Part in a fixed argument order: the context, source, config and files
 * providers' current values, with the environment and resolver objects passed as is. Only four of
 * the six inputs go through providers, so those four are read fresh on every call and the other
 * two are shared by every Part built.
 */
package app.media;

public final class UpdaterFactory implements Factory {
    public final Provider context;
    public final Provider source;
    public final Provider config;
    public final EnvironmentSource environment;
    public final PathResolver resolver;
    public final Provider files;

    public UpdaterFactory(Provider context, Provider source, Provider config, EnvironmentSource environment, PathResolver resolver, Provider files) {
        this.context = context;
        this.source = source;
        this.config = config;
        this.environment = environment;
        this.resolver = resolver;
        this.files = files;
    }

    @Override
    public Object get() {
        return new Part(context.get(), source.get(), config.get(), environment, resolver, files.get());
    }
}
