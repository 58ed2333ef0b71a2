/*
 * Base value factory that reads a Set from its source and wraps it in a listener group.
 */
package ads;

import java.util.Set;

/** A group over the set; the other set-group factories extend it. */
public class ImpressionFactory implements ValueFactory {
    public final ValueSource set;
    public final int kind;

    public ImpressionFactory(ValueSource set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each call reads the source again and returns a new ListenerGroup that shares that set
        // rather than copying it.
        return new ListenerGroup((Set) set.get());
    }
}
