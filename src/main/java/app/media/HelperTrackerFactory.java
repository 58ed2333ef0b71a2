/*
 * Returns a one-element immutable set holding the helper's value, new on every get; a null value
 * is kept as the element.
 */
package app.media;

import java.util.Collections;

public final class HelperTrackerFactory implements Factory {
    public final int kind;
    public final Provider helper;

    public HelperTrackerFactory(int kind, Provider helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public Object get() {
        return Collections.singleton(helper.get());
    }
}
