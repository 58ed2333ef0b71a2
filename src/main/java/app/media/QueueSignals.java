/*
 * Non-instantiable holder of one shared signals.CoreSignals instance, created when the class
 * loads.
 */
package app.media;

public final class QueueSignals {
    public static final signals.CoreSignals DEFAULT = new signals.CoreSignals();

    private QueueSignals() {
    }
}
