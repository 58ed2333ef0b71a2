/*
 * ExecutorBoundFactory whose source is an f0_2 instance; all three arguments pass through
 * unchanged.
 */
package app.media;

public final class ParamsFactory extends ExecutorBoundFactory {
    public ParamsFactory(androidx.lifecycle.f0_2 source, Provider executor, int kind) {
        super(source, executor, kind);
    }
}
