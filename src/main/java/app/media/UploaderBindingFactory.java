/*
 * A ParserBindingFactory of kind 0 over the event module and uploader provider.
 */
package app.media;

public final class UploaderBindingFactory extends ParserBindingFactory {
    public UploaderBindingFactory(EventModule eventModule, Provider uploader) {
        super(eventModule, uploader, 0);
    }
}
