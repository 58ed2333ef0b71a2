/*
 * Value factory that either copies a Bundle or wraps a Set in a ListenerGroup, depending on kind.
 */
package ads;

import android.os.Bundle;

import java.util.Set;

public final class RequestFactory implements ValueFactory {
    public final ValueSource source;
    public final int kind;

    public RequestFactory(ValueSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 0 makes a shallow Bundle copy, so keys added to the result do not reach the source
        // Bundle; any other kind wraps the source Set without copying it.
        return kind == 0 ? new Bundle((Bundle) source.get()) : new ListenerGroup((Set) source.get());
    }
}
