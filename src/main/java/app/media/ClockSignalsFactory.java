/*
 * For kind 3, the raw inputs go to ExecutorBoundFactory.bind without being resolved; other kinds
 * take the SignalsFactory default.
 */
package app.media;

/** Kind 3 binds the source's value on the executor given second; kind 4 a Part. */
public final class ClockSignalsFactory extends SignalsFactory {
    public ClockSignalsFactory(Object source, Object other, int kind) {
        super(kind, source, other);
    }

    @Override
    public Object get() {
        return kind == 3 ? ExecutorBoundFactory.bind(inputs[0], inputs[1]) : super.get();
    }
}
