/*
 * Produces a value that depends on the kind: the view form gets a one-element listener set from
 * DataListenerFactory, and every other kind uses the inherited PartFactory result.
 */
package ads;

/** Kind 1 (the view form) gives the view's data listener set; other kinds bind the source to the executor. */
public final class ActivityTokenFactory extends app.media.PartFactory implements ValueFactory {
    public ActivityTokenFactory(ValueSource source, ValueSource executor, int kind) {
        super(kind, source, executor);
    }

    public ActivityTokenFactory(ViewArgs viewArgs, ValueSource source) {
        super(1, viewArgs, source);
    }

    @Override
    public Object get() {
        // The kind 1 branch casts inputs back to ViewArgs and ValueSource, so it matches only the
        // second constructor's argument order.
        return kind == 1 ? new DataListenerFactory((ViewArgs) inputs[0], (ValueSource) inputs[1], 0).get() : super.get();
    }
}
