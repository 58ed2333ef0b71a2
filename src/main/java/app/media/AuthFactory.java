package app.media;

import java.util.Collections;

public final class AuthFactory implements Factory {
    public final Provider source;
    public final Object helper;
    public final Provider input;
    public final int kind;

    public AuthFactory(Provider source, Object helper, Provider input, int kind) {
        this.source = source;
        this.helper = helper;
        this.input = input;
        this.kind = kind;
    }

    /** This form always sets kind 1. */
    public AuthFactory(Provider source, Provider input) {
        this(source, null, input, 1);
    }

    @Override
    public Object get() {
        // Kind 0 gives a set: AppComponent4 puts it in a set list.
        return kind == 1 ? new Auth(source.get(), input.get()) : Collections.singleton(new Auth(source.get(), helper, input.get()));
    }
}
