/*
 * Chooses its product by the number of inputs. Two inputs go to ExecutorBoundFactory.bind; any
 * other count becomes a DispatchFilter of the resolved values.
 */
package app.media;

/** A source and an executor give a ListenerBinding; the six-input form a DispatchFilter, which AppComponent3 casts to. */
public final class DispatchFactory extends SignalsFactory {
    public DispatchFactory(Object source, Object executor, int kind) {
        super(kind, source, executor);
    }

    /**
     * This form passes five inputs, so get never treats it as the two-input case.
     */
    public DispatchFactory(Object input, Object context, Object options, Object runtime, Object hook, int kind) {
        super(kind, input, context, options, runtime, hook);
    }

    @Override
    public Object get() {
        // The two-input path passes the raw inputs to bind, while the other path passes values
        // taken from Part.values.
        return inputs.length == 2 ? ExecutorBoundFactory.bind(inputs[0], inputs[1]) : new DispatchFilter(Part.values(inputs));
    }
}
