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

    /** This form always sets kind 3. */
    public ProfileFactory(Object source, Provider input) {
        this(source, input, 3);
    }

    @Override
    public Object get() {
        // Kind 2 pairs a clock with a time source; the other kinds bind the source to input's executor.
        Object value = Part.values(source)[0];
        return kind == 2 ? new Profile(value, input.get()) : new ListenerBinding(value, (Executor) input.get());
    }
}
