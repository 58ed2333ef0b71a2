/*
 * Wraps whatever RewardFactory's get() yields in an immutable single-element set, building a new
 * set on every call.
 */
package ads;

import java.util.Collections;

public final class SignalFactory extends RewardFactory {
    public SignalFactory(ValueSource first, ValueSource executor, ValueSource second, int kind) {
        super(first, executor, second, kind);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
