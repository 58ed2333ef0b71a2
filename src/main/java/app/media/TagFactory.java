/*
 * A BoundListenerFactory over a clock provider and an executor provider, with kind passed through.
 */
package app.media;

public final class TagFactory extends BoundListenerFactory {
    public TagFactory(Provider clock, Provider executor, int kind) {
        super(clock, executor, kind);
    }
}
