/*
 * Forwards kind and its four providers, in parameter order, to PartFactory.
 */
package app.media;

public final class RepoFactory extends PartFactory {
    public RepoFactory(Provider resources, Provider appInfo, Provider store, Provider settings, int kind) {
        super(kind, resources, appInfo, store, settings);
    }
}
