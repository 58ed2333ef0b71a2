/*
 * Forwards the router, executor factory, state and kind unchanged to RegisterFactory.
 */
package app.media;

public final class RouteStateFactory extends RegisterFactory {
    public RouteStateFactory(Provider router, ExecutorFactory executor, Provider state, int kind) {
        super(router, executor, state, kind);
    }
}
