/*
 * Chooses its product by the shape of its inputs. A single input gives a ListenerGroup over that
 * input's value; with two inputs, kind 1 goes to ExecutorBoundFactory.bind and any other kind
 * falls through to SignalsFactory.get.
 */
package app.media;

import java.util.Set;

/** Kind 1 binds the source's value on the executor given second; kind 2 a Part; a set gives a group. */
public final class RouteFactory extends SignalsFactory {
    public RouteFactory(Object source, Object other, int kind) {
        super(kind, source, other);
    }

    public RouteFactory(Object set) {
        super(0, set);
    }

    @Override
    public Object get() {
        if (inputs.length == 1) {
            return new ListenerGroup((Set) value(0));
        }
        // Source comes first and the executor second, so bind receives them in that order.
        return kind == 1 ? ExecutorBoundFactory.bind(inputs[0], inputs[1]) : super.get();
    }
}
