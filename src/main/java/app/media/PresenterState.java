/*
 * Immutable holder for two sets, presence and media, plus an executor and an untyped clock;
 * PresenterStateFactory builds a new one on each get().
 */
package app.media;

import java.util.Set;
import java.util.concurrent.Executor;

public final class PresenterState {
    public final Set presence;
    public final Set media;
    public final Executor executor;
    public final Object clock;

    public PresenterState(Set presence, Set media, Executor executor, Object clock) {
        this.presence = presence;
        this.media = media;
        this.executor = executor;
        this.clock = clock;
    }
}
