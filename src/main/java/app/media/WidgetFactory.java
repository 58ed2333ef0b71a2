/*
 * Builds either a WidgetRepository or a ListenerBinding, chosen by whether an executor provider
 * was given. The two-argument constructor leaves executor null, so get wraps the bindings
 * provider's set in a repository. Otherwise, get binds the source's value to the executor
 * provider's value.
 */
package app.media;

import java.util.Set;
import java.util.concurrent.Executor;

public final class WidgetFactory implements Factory {
    public final Provider source;
    public final Provider executor;
    public final int kind;

    public WidgetFactory(Provider listener, Provider executor, int kind) {
        this.source = listener;
        this.executor = executor;
        this.kind = kind;
    }

    public WidgetFactory(int kind, Provider bindings) {
        this(bindings, null, kind);
    }

    @Override
    public Object get() {
        if (executor == null) {
            return new WidgetRepository((Set) source.get());
        }
        // The executor provider's value must be an Executor, or the cast throws
        // ClassCastException.
        return new ListenerBinding(source.get(), (Executor) executor.get());
    }
}
