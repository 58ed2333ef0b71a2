/*
 * PartFactory subclass whose constructor reorders its arguments so that kind reaches the parent
 * first.
 */
package ads;

public final class ShownFactory extends app.media.PartFactory implements ValueFactory {
    public ShownFactory(ValueSource context, ValueSource set, ValueSource request, int kind) {
        super(kind, context, set, request);
    }
}
