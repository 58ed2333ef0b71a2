/*
 * Forwards the event module, listener provider and kind unchanged to ParserBindingFactory.
 */
package app.media;

public final class SessionParserBindingFactory extends ParserBindingFactory {
    public SessionParserBindingFactory(EventModule eventModule, Provider listener, int kind) {
        super(eventModule, listener, kind);
    }
}
