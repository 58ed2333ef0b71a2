/*
 * Forwards kind, source and other to SignalsFactory, with kind moved to the front.
 */
package app.media;

public final class QueueSignalsFactory extends SignalsFactory {
    public QueueSignalsFactory(Object source, Object other, int kind) {
        super(kind, source, other);
    }
}
