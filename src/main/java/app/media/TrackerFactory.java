/*
 * Builds one of four results, chosen by the kind that the constructor used has set. The source
 * form reads a provider's set, the host form wraps an EnvironmentModule, and the host-and-pipeline
 * form asks a Host for observers. The provider is queried on every get call, so each call gets the
 * provider's current value.
 */
package app.media;

import java.util.Set;

/**
 * Kind 0 gives a PlaybackMonitor and kind 1 a ContentTracker over the source's set. The host form
 * gives a Part of the host module (kind 2); the host-and-pipeline form the host's observers for the
 * pipeline's state (kind 3).
 */
public final class TrackerFactory implements Factory {
    public final Object host;
    public final Provider source;
    public final int kind;

    /**
     * The host stays null here, so this form relies on kind being 0 or 1.
     */
    public TrackerFactory(Provider source, int kind) {
        this.host = null;
        this.source = source;
        this.kind = kind;
    }

    public TrackerFactory(EnvironmentModule host) {
        this.host = host;
        this.source = null;
        this.kind = 2;
    }

    /**
     * The kind argument is not stored; this constructor always sets kind 3.
     */
    public TrackerFactory(Host host, Provider pipeline, int kind) {
        this.host = host;
        this.source = pipeline;
        this.kind = 3;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new PlaybackMonitor((Set) source.get());
            case 1:
                return new ContentTracker((Set) source.get());
            case 2:
                return new Part(host);
            // Any kind other than 0, 1 or 2 lands here, and it needs host to be a Host and source
            // to yield a PipelineState.
            default:
                return ((Host) host).observersFor((PipelineState) source.get());
        }
    }
}
