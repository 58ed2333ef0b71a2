/*
 * Stores kind and the inputs array as given, and each get() resolves the inputs again through
 * Part.values. Subclasses such as ObserverFactory branch on kind in their own get().
 */
package app.media;

/** Builds a Part of its inputs' values, in argument order; subclasses give the forms. */
public class PartFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public PartFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return new Part(Part.values(inputs));
    }
}
