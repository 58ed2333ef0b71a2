/*
 * Keeps one, two or three inputs, depending on the constructor, and resolves them all on each get.
 */
package app.media;

import java.util.Set;

public final class LayoutFactory implements Factory {
    public final Object[] inputs;
    public final int kind;

    public LayoutFactory(Provider bindings, int kind) {
        this.inputs = new Object[] {bindings};
        this.kind = kind;
    }

    public LayoutFactory(Provider version, ContextFactory context, ExecutorFactory executor, int kind) {
        this.inputs = new Object[] {version, context, executor};
        this.kind = kind;
    }

    public LayoutFactory(Provider events, PathResolver resolver, int kind) {
        this.inputs = new Object[] {events, resolver};
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object[] values = Part.values(inputs);
        // The two- and three-input forms always give a Part whatever their kind; only the
        // single-binding form looks at kind.
        if (values.length > 1) {
            return new Part(values);
        }
        // Example: new LayoutFactory(bindings, 0) yields a ToolbarModel over the set, while any
        // other kind yields a ListenerGroup.
        return kind == 0 ? new ToolbarModel((Set) values[0]) : new ListenerGroup((Set) values[0]);
    }
}
