/*
 * Each get call builds a new Part from the context provider's current value, the assembly's
 * current value and the resolver. The resolver is passed as the object itself, not through a
 * provider, so every Part shares the one resolver given at construction.
 */
package app.media;

public final class ToolbarFactory implements Factory {
    public final Provider context;
    public final SetProvider assembly;
    public final PathResolver resolver;
    public final int kind;

    public ToolbarFactory(Provider context, SetProvider assembly, PathResolver resolver, int kind) {
        this.context = context;
        this.assembly = assembly;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Part(context.get(), assembly.get(), resolver);
    }
}
