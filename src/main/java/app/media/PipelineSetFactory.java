/*
 * With kind 1, get() reads an EventRouter and wraps it in a new Exporter; with every other kind it
 * reads a Set and wraps it in a new PipelineService.
 */
package app.media;

import java.util.Set;

public final class PipelineSetFactory implements Factory {
    public final Provider source;
    public final int kind;

    public PipelineSetFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? new Exporter((EventRouter) source.get()) : new PipelineService((Set) source.get());
    }
}
