/*
 * Holds either seven inputs with kind 0 or one source with a caller-given kind, and resolves them
 * on each get.
 */
package app.media;

public final class HandlerFactory implements Factory {
    public final Object[] inputs;
    public final int kind;

    public HandlerFactory(Provider context, Provider updates, EnvironmentSource environment, PathResolver resolver,
            Provider files, Provider locale, Provider handlers) {
        // This order fixes the order of values in the resulting Part.
        this.inputs = new Object[] {context, updates, environment, resolver, files, locale, handlers};
        this.kind = 0;
    }

    /**
     * Only this form can reach kind 2, whose Scheduler receives the source provider itself rather
     * than its value; other kinds wrap the resolved value in a Part.
     */
    public HandlerFactory(Provider source, int kind) {
        this.inputs = new Object[] {source};
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 2 is AppComponent3's scheduler: its bindings on ExecutorPool.primary.
        return kind == 2 ? new Scheduler(new BuildInfo(ExecutorPool.primary), (Provider) inputs[0]) : new Part(Part.values(inputs));
    }
}
