/*
 * Forwards the source, executor and kind unchanged to ExecutorBoundFactory.
 */
package app.media;

public final class ViewRendererFactory extends ExecutorBoundFactory {
    public ViewRendererFactory(Provider source, ExecutorFactory executor, int kind) {
        super(source, executor, kind);
    }
}
