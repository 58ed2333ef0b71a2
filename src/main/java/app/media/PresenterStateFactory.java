/*
 * Builds a new PresenterState on every get(), reading all four providers each time.
 */
package app.media;

import java.util.Set;
import java.util.concurrent.Executor;

public final class PresenterStateFactory implements Factory {
    public final Provider presence;
    public final Provider media;
    public final Provider executor;
    public final Provider clock;
    public final int kind;

    public PresenterStateFactory(Provider presence, Provider media, Provider executor, Provider clock, int kind) {
        this.presence = presence;
        this.media = media;
        this.executor = executor;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Providers are read in argument order; presence and media must give Sets and executor an
        // Executor, or the casts throw, while clock passes uncast.
        return new PresenterState((Set) presence.get(), (Set) media.get(), (Executor) executor.get(), clock.get());
    }
}
