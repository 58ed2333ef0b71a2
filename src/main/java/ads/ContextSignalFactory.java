/*
 * Creates a new ContextSignalSource on every get. Each one pairs the context read from the
 * supplied AppContextSource with the shared background executor, which is checked for null first.
 */
package ads;

import android.content.Context;

public final class ContextSignalFactory implements ValueFactory {
    public final ValueSource provider;
    public final ValueSource contextSource;

    public ContextSignalFactory(AppContextSource contextSource) {
        this.provider = androidx.lifecycle.f0_2.m;
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        BackgroundExecutor scheduler = ExecutorPool.background;
        di.Requirements.notNull(scheduler);
        Context context = ((AppContextSource) this.contextSource).context();
        return new ContextSignalSource(context, scheduler);
    }
}
