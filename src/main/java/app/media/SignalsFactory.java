package app.media;

/**
 * A factory over its inputs: get() reads them (a provider gives its value, anything else is taken
 * as it is) and builds a signal of those values; subclasses build other products from them.
 */
public class SignalsFactory implements Factory {
    public static final SignalsFactory INSTANCE = new SignalsFactory(0);
    public final int kind;
    public final Object[] inputs;

    public SignalsFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    public static Object value(Object input) {
        // A DelegatingProvider is kept as it is: its delegate is set after the graph is built.
        if (input instanceof Provider && !(input instanceof DelegatingProvider)) {
            return ((Provider) input).get();
        }
        return input instanceof ads.ValueSource ? ((ads.ValueSource) input).get() : input;
    }

    public final Object value(int i) {
        return value(inputs[i]);
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = value(i);
        }
        return new signals.CoreSignals(values);
    }
}
