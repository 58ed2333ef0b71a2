/*
 * Signals factory over two sources, with the kind passed through.
 */
package app.media;

public final class EventQueueFactory extends SignalsFactory {
    public EventQueueFactory(Object source, Object other, int kind) {
        super(kind, source, other);
    }
}
