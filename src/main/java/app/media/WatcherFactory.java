/*
 * Forwards the source, executor and kind unchanged to ExecutorBindingFactory.
 */
package app.media;

public final class WatcherFactory extends ExecutorBindingFactory {
    public WatcherFactory(Provider source, Provider executor, int kind) {
        super(source, executor, kind);
    }
}
