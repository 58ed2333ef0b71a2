package app.media;

import java.util.Set;

/** A group over the set that the source builds; the other set factories of AppComponent extend it. */
public class HandlerSetFactory implements Factory {
    public final Provider source;
    public final int kind;

    public HandlerSetFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerGroup((Set) source.get());
    }
}
