/*
 * ExecutorBindingFactory subclass that adds nothing; activity, executor and kind pass through as
 * given.
 */
package app.media;

public final class ActivityBindingFactory extends ExecutorBindingFactory {
    public ActivityBindingFactory(Provider activity, Provider executor, int kind) {
        super(activity, executor, kind);
    }
}
