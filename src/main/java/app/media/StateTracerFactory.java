/*
 * Each get() binds the sink provider's value to the runner provider's value in a new
 * ListenerBinding; runner must yield an Executor, or the cast throws ClassCastException.
 */
package app.media;

import java.util.concurrent.Executor;

public final class StateTracerFactory implements Factory {
    public final Provider sink;
    public final Provider runner;
    public final int kind;

    public StateTracerFactory(Provider sink, Provider runner, int kind) {
        this.sink = sink;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerBinding(sink.get(), (Executor) runner.get());
    }
}
