/*
 * Executor binding of a defaults provider, with the kind passed through.
 */
package app.media;

public final class DefaultsBindingFactory extends ExecutorBindingFactory {
    public DefaultsBindingFactory(Provider defaults, Provider executor, int kind) {
        super(defaults, executor, kind);
    }
}
