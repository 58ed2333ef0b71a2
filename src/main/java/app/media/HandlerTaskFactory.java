/*
 * An ExecutorBindingFactory under its own name: get binds the source's value to the executor's.
 */
package app.media;

public final class HandlerTaskFactory extends ExecutorBindingFactory {
    public HandlerTaskFactory(Provider source, Provider executor, int kind) {
        super(source, executor, kind);
    }
}
