/*
 * For kind 0, value(0) must be a Set, or the cast throws ClassCastException; other kinds use
 * SignalsFactory.get().
 */
package app.media;

import java.util.Set;

/** Kind 0 is a group over the set; kind 3 a Part. */
public final class ReplaySignalsFactory extends SignalsFactory {
    public ReplaySignalsFactory(int kind, Object source) {
        super(kind, source);
    }

    @Override
    public Object get() {
        return kind == 0 ? new ListenerGroup((Set) value(0)) : super.get();
    }
}
