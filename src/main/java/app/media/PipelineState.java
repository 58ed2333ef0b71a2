/*
 * Groups a PipelineService, a PathResolver and an untyped executor object, all final and set in
 * the constructor, with no null checks.
 */
package app.media;

public final class PipelineState {
    public final PipelineService service;
    public final PathResolver resolver;
    public final Object executor;

    public PipelineState(PipelineService service, PathResolver resolver, Object executor) {
        this.service = service;
        this.resolver = resolver;
        this.executor = executor;
    }
}
