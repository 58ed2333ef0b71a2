package ads;

/**
 * Base part factory over a source and a second input; subclasses pass their kind through.
 */
public class ListenerFactory extends app.media.PartFactory implements ValueFactory {
    public ListenerFactory(ValueSource source, ValueSource with, int kind) {
        super(kind, source, with);
    }
}
