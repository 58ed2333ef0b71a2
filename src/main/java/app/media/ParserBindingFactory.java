/*
 * ExecutorBindingFactory that binds the listener to the event module's executor field, read once
 * in the constructor.
 */
package app.media;

public class ParserBindingFactory extends ExecutorBindingFactory {
    public ParserBindingFactory(EventModule eventModule, Provider listener, int kind) {
        super(listener, ValueProvider.of(eventModule.executor), kind);
    }
}
