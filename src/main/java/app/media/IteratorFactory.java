/*
 * Gives SignalsFactory the caller's kind and the package info provider as its one input.
 */
package app.media;

public final class IteratorFactory extends SignalsFactory {
    public IteratorFactory(Provider packageInfo, int kind) {
        super(kind, packageInfo);
    }
}
