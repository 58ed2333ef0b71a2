/*
 * Two constructors feed PartFactory: one with five providers in context-to-storage order, the
 * other with a single source; each keeps its kind.
 */
package app.media;

public final class RepositoryFactory extends PartFactory {
    public RepositoryFactory(Provider context, Provider services, Provider executor, Provider resolver, Provider storage,
            int kind) {
        super(kind, context, services, executor, resolver, storage);
    }

    public RepositoryFactory(Provider source, int kind) {
        super(kind, source);
    }
}
