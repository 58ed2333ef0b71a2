/*
 * For kind 0, get() casts the set source's value to Set and wraps it in a new FormatListeners.
 * Every other kind defers to ImpressionFactory's get().
 */
package ads;

import java.util.Set;

public final class SourceFactory extends ImpressionFactory {
    public SourceFactory(ValueSource set, int kind) {
        super(set, kind);
    }

    @Override
    public Object get() {
        return kind == 0 ? new FormatListeners((Set) set.get()) : super.get();
    }
}
