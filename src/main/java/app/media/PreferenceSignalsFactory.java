/*
 * ExecutorBoundFactory that takes an untyped source and executor; all three arguments pass through
 * unchanged.
 */
package app.media;

public final class PreferenceSignalsFactory extends ExecutorBoundFactory {
    public PreferenceSignalsFactory(Object source, Object executor, int kind) {
        super(source, executor, kind);
    }
}
