/*
 * Wraps the set its source yields in a new ListenerGroup on every get; InterceptorSetFactory
 * inherits this.
 */
package app.media;

import java.util.Set;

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
