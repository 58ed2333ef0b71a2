/*
 * Holds seventeen providers and, on each get call, hands all of them to Part.values, then wraps
 * the result in a new UpdaterScheduler.
 */
package app.media;

public final class UpdaterServiceFactory implements Factory {
    public final Provider primary, events, logger, creator, registry, time, toolbar, data, tabs, dialogs, keys,
            router, files, cacheDir, config, locale, secondary;

    public UpdaterServiceFactory(Provider primary, Provider events, Provider logger, Provider creator,
            Provider registry, Provider time, Provider toolbar, Provider data, Provider tabs, Provider dialogs,
            Provider keys, Provider router, Provider files, Provider cacheDir, Provider config, Provider locale,
            Provider secondary) {
        this.primary = primary;
        this.events = events;
        this.logger = logger;
        this.creator = creator;
        this.registry = registry;
        this.time = time;
        this.toolbar = toolbar;
        this.data = data;
        this.tabs = tabs;
        this.dialogs = dialogs;
        this.keys = keys;
        this.router = router;
        this.files = files;
        this.cacheDir = cacheDir;
        this.config = config;
        this.locale = locale;
        this.secondary = secondary;
    }

    @Override
    public Object get() {
        // UpdaterScheduler takes untyped varargs, so this argument order is the only record of
        // which provider sits where. Reordering the arguments changes what the scheduler receives
        // at each position, and the compiler will not catch it.
        return new UpdaterScheduler(Part.values(primary, events, logger, creator, registry, time, toolbar, data, tabs,
                dialogs, keys, router, files, cacheDir, config, locale, secondary));
    }
}
