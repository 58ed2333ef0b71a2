/*
 * Passes kind 0, the sink and the wrapper provider to PartFactory.
 */
package app.media;

public final class WrapperBindingFactory extends PartFactory {
    public WrapperBindingFactory(EventSink sink, Provider wrapper) {
        super(0, sink, wrapper);
    }
}
