/*
 * Picks what to build by kind, which most constructor forms fix for themselves. Every get reads
 * its providers afresh, so no result is reused.
 */
package app.media;

import java.util.Set;

/**
 * Kind 1 gives a RequestObserver of the source's RequestMonitor and kind 2 an HttpLink over the
 * source's set; the forms that other components build give a Part of their values (kinds 3 to 5).
 */
public final class MonitorFactory implements Factory {
    public final Object owner;
    public final Provider source;
    public final Provider extra;
    public final int kind;

    /**
     * The single-provider form keeps the caller's kind. Kinds 1 and 2 are the branches that read
     * only source.
     */
    public MonitorFactory(Provider source, int kind) {
        this.owner = null;
        this.source = source;
        this.extra = null;
        this.kind = kind;
    }

    /**
     * Whatever kind is passed, this form sets 3, so get returns a Part of the sink followed by the
     * queue value.
     */
    public MonitorFactory(EventSink sink, Provider queue, int kind) {
        this.owner = sink;
        this.source = queue;
        this.extra = null;
        this.kind = 3;
    }

    /**
     * Kind is forced to 4, the only branch that reads extra, so defaults must be non-null for get
     * to succeed.
     */
    public MonitorFactory(Provider preferences, SessionStore sessionStore, Provider defaults, int kind) {
        this.owner = sessionStore;
        this.source = preferences;
        this.extra = defaults;
        this.kind = 4;
    }

    /**
     * Kind 5 falls to the default branch and gives a Part of build followed by the loader value.
     */
    public MonitorFactory(BuildInfo build, Provider loader) {
        this.owner = build;
        this.source = loader;
        this.extra = null;
        this.kind = 5;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new RequestObserver((RequestMonitor) source.get());
            case 2:
                return new HttpLink((Set) source.get());
            case 4:
                // The order differs from the default branch: the preferences value comes first,
                // then the session store, then the defaults value.
                return new Part(source.get(), owner, extra.get());
            // Kinds 3 and 5 and every unlisted kind land here. With the single-provider form,
            // owner is null, so the Part holds null followed by the source value.
            default:
                return new Part(owner, source.get());
        }
    }
}
