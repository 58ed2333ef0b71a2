/*
 * Each get resolves the listeners provider, which must yield a Set, and wraps it in a new Client.
 */
package app.media;

import java.util.Set;

public final class ClientFactory implements Factory {
    public final Provider listeners;
    public final int kind;

    public ClientFactory(int kind, Provider listeners) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Client((Set) listeners.get());
    }
}
