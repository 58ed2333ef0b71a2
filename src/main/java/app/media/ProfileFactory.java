/*
 * Pairs the first value of Part.values(source) with input's value. Kind 2 makes a Part; any other
 * kind makes a ListenerBinding, with input cast to Executor.
 */
package app.media;

import java.util.concurrent.Executor;

public final class ProfileFactory implements Factory {
    public final Object source;
    public final Provider input;
    public final int kind;

    public ProfileFactory(Object source, Provider input, int kind) {
        this.source = source;
        this.input = input;
        this.kind = kind;
    }

    public ProfileFactory(Object source, Provider input) {
        // Defaulting to kind 3 sends get() down the ListenerBinding branch.
        this(source, input, 3);
    }

    @Override
    public Object get() {
        Object value = Part.values(source)[0];
        return kind == 2 ? new Part(value, input.get()) : new ListenerBinding(value, (Executor) input.get());
    }
}
