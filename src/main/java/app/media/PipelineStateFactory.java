/*
 * Each get() reads the service and executor providers again and pairs them with the single
 * PathResolver given at construction, so every PipelineState it builds shares that resolver.
 */
package app.media;

public final class PipelineStateFactory implements Factory {
    public final Provider service;
    public final PathResolver resolver;
    public final Provider executor;

    public PipelineStateFactory(Provider service, PathResolver resolver, Provider executor) {
        this.service = service;
        this.resolver = resolver;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new PipelineState((PipelineService) service.get(), resolver, executor.get());
    }
}
