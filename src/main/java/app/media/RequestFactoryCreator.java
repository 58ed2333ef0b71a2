/*
 * Reads source anew on every get(); for kinds other than 0, its value must be a Set, or the cast
 * throws ClassCastException.
 */
package app.media;

import java.util.Set;

public final class RequestFactoryCreator implements Factory {
    public final Provider source;
    public final int kind;

    public RequestFactoryCreator(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 0 holds a config value; other kinds make a group over a set.
        return kind == 0 ? new ConfigHolder(source.get()) : new ListenerGroup((Set) source.get());
    }
}
