/*
 * Reads both providers on each get and returns their values in a new insertion-ordered set,
 * repository first.
 */
package app.media;

import java.util.Arrays;
import java.util.LinkedHashSet;

/** The repository and the dispatcher, as a set that the plugin set takes in whole. */
public final class SessionBindingFactory extends PartFactory {
    public SessionBindingFactory(Provider repository, Provider dispatcher) {
        super(0, repository, dispatcher);
    }

    @Override
    public Object get() {
        // Being a set, equal values collapse, so if both providers yield the same object the set
        // has one element.
        return new LinkedHashSet(Arrays.asList(Part.values(inputs)));
    }
}
