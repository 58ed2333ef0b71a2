/*
 * Both public constructors funnel into the private one, which leaves the other form's fields null.
 */
package app.media;

import android.content.Context;

/**
 * Kind 0 (the ad graph's) builds a StreamSource from its clock source, version info and session
 * store; kind 1 hands out a new ContentDataSource over its context, as create() does.
 */
public final class StreamSourceFactory implements Factory {
    public final Provider clockSource;
    public final Object versionInfo;
    public final Object sessionStore;
    public final Context context;
    public final int kind;

    public StreamSourceFactory(Provider clockSource, Object versionInfo, Object sessionStore, int kind) {
        // Context stays null on this path, so create() needs the Context constructor to have a
        // context to pass.
        this(clockSource, versionInfo, sessionStore, null, kind);
    }

    public StreamSourceFactory(Context context) {
        // Kind is fixed at 1 here, so get() on this form always returns a new data source from
        // create().
        this(null, null, null, context, 1);
    }

    private StreamSourceFactory(Provider clockSource, Object versionInfo, Object sessionStore, Context context, int kind) {
        this.clockSource = clockSource;
        this.versionInfo = versionInfo;
        this.sessionStore = sessionStore;
        this.context = context;
        this.kind = kind;
    }

    public AbstractDataSource create() {
        return new ContentDataSource(context);
    }

    @Override
    public Object get() {
        // Kind 0 calls clockSource.get() on every get() but passes versionInfo and sessionStore as
        // the stored objects. Any kind other than 0 goes to create().
        return kind == 0 ? new StreamSource(clockSource.get(), versionInfo, sessionStore) : create();
    }
}
