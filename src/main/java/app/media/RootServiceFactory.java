/*
 * Holds eleven providers and, on each get, reads them all in declaration order into a new
 * ServiceFactory holder, which it then wraps in a new ServiceUpdater.
 */
package app.media;

/** Builds the same ServiceFactory that ServiceComponent.createFactory does, and an updater over it. */
public final class RootServiceFactory implements Factory {
    public final Provider primary, secondary, pipeline, events, tracer, input, registry, banner, config, widgets,
            timers;

    public RootServiceFactory(Provider primary, Provider secondary, Provider pipeline, Provider events,
            Provider tracer, Provider input, Provider registry, Provider banner, Provider config, Provider widgets,
            Provider timers) {
        this.primary = primary;
        this.secondary = secondary;
        this.pipeline = pipeline;
        this.events = events;
        this.tracer = tracer;
        this.input = input;
        this.registry = registry;
        this.banner = banner;
        this.config = config;
        this.widgets = widgets;
        this.timers = timers;
    }

    @Override
    public Object get() {
        // Eleven arguments select ServiceFactory's varargs constructor, so this order fixes each
        // value's index in the holder's services list. Nothing is cached: every get builds a new
        // holder and updater.
        return new ServiceUpdater(new ServiceFactory(primary.get(), secondary.get(), pipeline.get(), events.get(),
                tracer.get(), input.get(), registry.get(), banner.get(), config.get(), widgets.get(), timers.get()));
    }
}
