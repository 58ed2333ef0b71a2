package ads;

import android.content.Context;

/**
 * Holds the Context and BackgroundExecutor that a context signal needs; it does no work of its
 * own.
 */
public final class ContextSignalSource {
    public final Context context;
    public final BackgroundExecutor executor;

    public ContextSignalSource(Context context, BackgroundExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
