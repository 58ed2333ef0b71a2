/*
 * Assembles a CropEvents on each get from three providers and one fixed executor. The providers
 * are read again on every call, so two gets may give events built on different listener groups,
 * sets or models. The executor is the one object fixed at construction.
 */
package app.media;

import java.util.Set;
import java.util.concurrent.Executor;

public final class CropFactory implements Factory {
    public final Provider listeners;
    public final Provider lyrics;
    public final Executor executor;
    public final Provider model;
    public final int kind;

    public CropFactory(Provider listeners, Provider lyrics, Executor executor, Provider model, int kind) {
        this.listeners = listeners;
        this.lyrics = lyrics;
        this.executor = executor;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The listener provider must yield a ListenerGroup and the lyrics provider a Set, or the
        // casts throw.
        return new CropEvents((ListenerGroup) listeners.get(), (Set) lyrics.get(), executor, model.get());
    }
}
