/*
 * A PartFactory with positional access: value(i) resolves the input at index i through Part.values
 * and takes the first element of the result.
 */
package app.media;

public class SignalsFactory extends PartFactory {
    public static final SignalsFactory INSTANCE = new SignalsFactory(0);

    public SignalsFactory(int kind, Object... inputs) {
        super(kind, inputs);
    }

    public static Object value(Object input) {
        return Part.values(input)[0];
    }

    public final Object value(int i) {
        return value(inputs[i]);
    }
}
