/*
 * Resolves nineteen providers through Part.values and wraps them in a new MessageBridge on every
 * get.
 */
package app.media;

public final class MessageBridgeFactory extends PartFactory {
    public MessageBridgeFactory(Provider orchestrator, Provider executor, Provider preferences,
            Provider strategy, Provider viewData, Provider state, Provider routeTable, Provider binder,
            Provider mediator, Provider converter, Provider initializer, Provider sessions,
            Provider cacheHelper, Provider logSink, Provider handler, Provider context, Provider worker,
            Provider defaults, Provider sessionConfig) {
        // Kind 0 is fixed. The argument order here sets each provider's index in inputs, and
        // MessageBridge receives them in that order.
        super(0, orchestrator, executor, preferences, strategy, viewData, state, routeTable, binder, mediator,
                converter, initializer, sessions, cacheHelper, logSink, handler, context, worker, defaults,
                sessionConfig);
    }

    @Override
    public Object get() {
        return new MessageBridge(Part.values(inputs));
    }
}
