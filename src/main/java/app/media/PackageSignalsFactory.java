/*
 * Passes kind first, then the executor factory, package info, storage and consent, to
 * SignalsFactory in that order.
 */
package app.media;

public final class PackageSignalsFactory extends SignalsFactory {
    public PackageSignalsFactory(ExecutorFactory executor, Provider packageInfo, Provider storage, Provider consent, int kind) {
        super(kind, executor, packageInfo, storage, consent);
    }
}
