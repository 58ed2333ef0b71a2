/*
 * Takes four inputs in one of two shapes, told apart by the third parameter's type, and builds an
 * InputQueue for the LifecycleHook form or an InputController for the TaskRunner form. Both forms
 * resolve the four inputs in field order: source, bindings, executor, ioExecutor.
 */
package app.media;

public final class InputFactory implements Factory {
    public final Provider source;
    public final Provider bindings;
    public final Provider executor;
    public final Provider ioExecutor;
    public final int kind;
    private final boolean queue;

    public InputFactory(Provider timers, Provider bindings, LifecycleHook hook, Provider ioExecutor, int kind) {
        this.source = timers;
        this.bindings = bindings;
        this.executor = hook;
        this.ioExecutor = ioExecutor;
        this.kind = kind;
        this.queue = true;
    }

    public InputFactory(Provider publisher, Provider frames, TaskRunner runner, Provider executor, int kind) {
        this.source = publisher;
        this.bindings = frames;
        this.executor = runner;
        this.ioExecutor = executor;
        this.kind = kind;
        this.queue = false;
    }

    @Override
    public Object get() {
        Object[] values = Part.values(source, bindings, executor, ioExecutor);
        return queue ? new InputQueue(values) : new InputController(values);
    }
}
