/*
 * Forwards kind, the signals ProviderSet and router to SignalsFactory.
 */
package app.media;

public final class RequestQueueFactory extends SignalsFactory {
    public RequestQueueFactory(ProviderSet signals, Provider router, int kind) {
        super(kind, signals, router);
    }
}
