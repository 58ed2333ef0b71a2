/*
 * Holds a fixed list of values, and its static values() method turns a factory's inputs into those
 * values. Factories call values() on each get(), so providers are asked again every time.
 */
package app.media;

import java.util.List;

/** What a factory builds: the values of its inputs, in the order that the factory takes them. */
public class Part {
    public final List values;

    public Part(Object... values) {
        // Arrays.asList gives a view over the varargs array, and unmodifiableList blocks writes
        // through values, but the list still shows any later change made to that array.
        this.values = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values));
    }

    /** Each input's value: a provider's get(), any other input itself. */
    public static Object[] values(Object... inputs) {
        // A null input is neither a Provider nor a DelegatingProvider, so it is copied through as
        // null.
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            // A DelegatingProvider is kept as it is: its delegate is set after the graph is built.
            boolean read = inputs[i] instanceof Provider && !(inputs[i] instanceof DelegatingProvider);
            values[i] = read ? ((Provider) inputs[i]).get() : inputs[i];
        }
        return values;
    }
}
