/*
 * Builds one of three objects, chosen first by whether an input provider exists and then by kind.
 * Built with the set-only constructor, input is null, so get wraps the source's set in a
 * TimerService. With an input, kind 1 gives a Notifier, and any other kind gives a ListenerBinding
 * whose input value must be an Executor.
 */
package app.media;

import java.util.Set;
import java.util.concurrent.Executor;

public final class TimerFactory implements Factory {
    public final Provider source;
    public final Provider input;
    public final int kind;

    public TimerFactory(Provider source, Provider input, int kind) {
        this.source = source;
        this.input = input;
        this.kind = kind;
    }

    public TimerFactory(SetProvider assembly, int kind) {
        this(assembly, null, kind);
    }

    @Override
    public Object get() {
        if (input == null) {
            return new TimerService((Set) source.get());
        }
        // Kind 0 or any value other than 1 takes the ListenerBinding branch, so a non-Executor
        // input throws ClassCastException there.
        return kind == 1 ? new Notifier(source.get(), input.get()) : new ListenerBinding(source.get(), (Executor) input.get());
    }
}
