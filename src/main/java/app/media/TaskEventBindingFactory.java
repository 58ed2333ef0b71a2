/*
 * A ParserBindingFactory over the event module and a listener provider, with kind passed through.
 */
package app.media;

public final class TaskEventBindingFactory extends ParserBindingFactory {
    public TaskEventBindingFactory(EventModule eventModule, Provider listener, int kind) {
        super(eventModule, listener, kind);
    }
}
