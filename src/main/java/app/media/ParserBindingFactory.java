package app.media;

/** Binds the source's product to the event module's executor. */
public class ParserBindingFactory extends ExecutorBindingFactory {
    public ParserBindingFactory(EventModule eventModule, Provider listener, int kind) {
        super(listener, ValueProvider.of(eventModule.executor), kind);
    }
}
