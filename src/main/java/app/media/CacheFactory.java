/*
 * Resolves its inputs through Part.values and returns a Part of them. The exception is when the
 * first input is a ViewModule: then it returns a ListenerBinding of the second value, with the
 * module itself as the second argument.
 */
package app.media;

public final class CacheFactory implements Factory {
    public final Object[] inputs;
    public final int kind;

    /**
     * The named constructors fix kind 0, except the context-and-repository form, and all of them
     * funnel into the varargs constructor.
     */
    public CacheFactory(Provider context, Provider options, Provider client, Provider descriptor, Provider appContext, Provider store) {
        this(0, context, options, client, descriptor, appContext, store);
    }

    public CacheFactory(Provider source, Provider timeout, Provider network, Provider executor) {
        this(0, source, timeout, network, executor);
    }

    public CacheFactory(Provider context, Provider repository, int kind) {
        this(kind, context, repository);
    }

    public CacheFactory(ViewModule view, Provider listener) {
        this(0, view, listener);
    }

    public CacheFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        Object[] values = Part.values(inputs);
        // The check looks at the raw input, not its resolved value.
        return inputs[0] instanceof ViewModule ? new ListenerBinding(values[1], (ViewModule) inputs[0]) : new Part(values);
    }
}
