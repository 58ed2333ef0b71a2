/*
 * Derives per-instance identifiers and request data from a Context, and takes configuration
 * snapshots on demand. The session id and the request id come from two separate random UUIDs drawn
 * once in the constructor. Each ContextModule therefore has its own pair, and the pair never
 * changes afterwards.
 */
package app.media;

import android.content.Context;
import android.content.res.Configuration;

import java.util.UUID;

public final class ContextModule {
    public final Context context;
    public final SessionInfo sessionInfo;
    public final RequestInfo requestInfo;
    public final String requestId;

    public ContextModule(Context context) {
        this.context = context;
        this.sessionInfo = new SessionInfo(UUID.randomUUID().toString());
        this.requestInfo = new RequestInfo(context.getPackageName());
        this.requestId = UUID.randomUUID().toString();
    }

    /** The context's configuration as it is at the time of the call. */
    public ContextSnapshot snapshot() {
        // The Configuration copy constructor keeps later changes to the context's live
        // configuration from reaching a snapshot that was already taken.
        return new ContextSnapshot(new Configuration(context.getResources().getConfiguration()));
    }
}
