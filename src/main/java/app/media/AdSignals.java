/*
 * Exposes one shared CoreSignals as DEFAULT; the private constructor means the class cannot be
 * instantiated.
 */
package app.media;

public final class AdSignals {
    public static final signals.CoreSignals DEFAULT = new signals.CoreSignals();

    private AdSignals() {
    }
}
