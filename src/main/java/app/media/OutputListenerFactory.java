/*
 * Each get() returns a one-element set holding a new Part of the output provider's value.
 * Collections.singleton makes that set unmodifiable, so callers cannot add to it.
 */
package app.media;

import java.util.Collections;

public final class OutputListenerFactory implements Factory {
    public final int kind;
    public final Provider output;

    public OutputListenerFactory(int kind, Provider output) {
        this.kind = kind;
        this.output = output;
    }

    @Override
    public Object get() {
        return Collections.singleton(new Part(output.get()));
    }
}
