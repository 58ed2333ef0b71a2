/*
 * Produces one object per get() call, with the branch chosen by the kind fixed at construction.
 * The branches cover a flag-chosen tag, listener/executor bindings, a logged event channel, or a
 * mapped set. The two-argument constructor fixes kind 5, which reaches the default branch.
 */
package app.media;

import java.util.concurrent.Executor;

import checks.NullChecks;
import events.EventChannel;

public final class ProviderFactory implements InstanceFactory {
    /**
     * Values 0 to 4 select a case. Any other value, including 5, takes the default branch, which
     * requires source to be a ResultMapper and dependency a SetBinding.
     */
    public final int kind;
    public final InstanceSource dependency;
    /**
     * Its type depends on kind: InstanceSource for 0 and 2, LoggingSource for 4, ResultMapper for
     * the default. Kinds 1 and 3 do not read it.
     */
    public final Object source;

    public ProviderFactory(ResultMapper source, SetBinding dependency) {
        this.kind = 5;
        this.source = source;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                String value = (String) ((InstanceSource) this.source).get();
                // The flag is read on every call, so the tag type follows its current value.
                return ((Boolean) Flags.primaryTagEnabled.value()).booleanValue() ? new PrimaryTag(value) : new FallbackTag(value);
            }
            case 1: {
                QueueListener queueListener = (QueueListener) this.dependency.get();
                TaskExecutor primary = ExecutorPool.primary;
                NullChecks.checkProvided(primary);
                return new ListenerBinding(queueListener, primary);
            }
            case 2: {
                LifecycleListener lifecycleListener = (LifecycleListener) this.dependency.get();
                Executor executor = (Executor) ((InstanceSource) this.source).get();
                return new ListenerBinding(lifecycleListener, executor);
            }
            case 3: {
                MediaListener mediaListener = (MediaListener) this.dependency.get();
                TaskExecutor primary = ExecutorPool.primary;
                NullChecks.checkProvided(primary);
                return new ListenerBinding(mediaListener, primary);
            }
            case 4: {
                EventChannel channel = (EventChannel) this.dependency.get();
                LogWriter writer = ((LoggingSource) this.source).writer();
                return new LoggedChannel(channel, writer);
            }
            default:
                return ((ResultMapper) this.source).map(((SetBinding) this.dependency).get());
        }
    }

    public ProviderFactory(InstanceSource dependency, InstanceSource source, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.source = source;
    }
}
