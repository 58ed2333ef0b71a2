/*
 * Subclass of ParserBindingFactory that adds nothing and is likewise bound to the event module's
 * executor.
 */
package app.media;

public final class PresenceEventBindingFactory extends ParserBindingFactory {
    public PresenceEventBindingFactory(EventModule eventModule, Provider listener, int kind) {
        super(eventModule, listener, kind);
    }
}
