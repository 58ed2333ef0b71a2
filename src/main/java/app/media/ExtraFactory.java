/*
 * Kind 0 goes through ExecutorBoundFactory.bind on its first two inputs; any other kind uses
 * SignalsFactory's own get.
 */
package app.media;

/** Kind 0 binds the activity on the stream; kind 1 a Part. */
public final class ExtraFactory extends SignalsFactory {
    public ExtraFactory(Object source, Provider other, int kind) {
        super(kind, source, other);
    }

    @Override
    public Object get() {
        return kind == 0 ? ExecutorBoundFactory.bind(inputs[0], inputs[1]) : super.get();
    }
}
