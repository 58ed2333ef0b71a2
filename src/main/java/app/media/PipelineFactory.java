/*
 * Resolves its inputs through Part.values on each get(). A single input, as from the
 * provider-and-kind form, must resolve to a Set and becomes a ListenerGroup; two or more inputs
 * give a Part.
 */
package app.media;

import java.util.Set;

public class PipelineFactory implements Factory {
    public final Object[] inputs;
    public final int kind;

    public PipelineFactory(Provider bindings, int kind) {
        this.inputs = new Object[] {bindings};
        this.kind = kind;
    }

    public PipelineFactory(Object... inputs) {
        this.inputs = inputs;
        this.kind = 0;
    }

    @Override
    public Object get() {
        Object[] values = Part.values(inputs);
        // The branch is on the number of inputs, not on kind. So the varargs form with one input
        // also gives a ListenerGroup, and zero inputs give an empty Part.
        return values.length == 1 ? new ListenerGroup((Set) values[0]) : new Part(values);
    }
}
