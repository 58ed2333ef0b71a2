/*
 * Groups a listener group, a set, an executor and a model object into one immutable value. The set
 * is stored as passed, so changes its owner makes to it show through lyrics.
 */
package app.media;

import java.util.Set;
import java.util.concurrent.Executor;

public final class CropEvents {
    public final ListenerGroup listeners;
    public final Set lyrics;
    public final Executor executor;
    public final Object model;

    public CropEvents(ListenerGroup listeners, Set lyrics, Executor executor, Object model) {
        this.listeners = listeners;
        this.lyrics = lyrics;
        this.executor = executor;
        this.model = model;
    }
}
