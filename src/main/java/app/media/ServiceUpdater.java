/*
 * Keeps one ServiceFactory, the holder that RootServiceFactory builds, in a final field.
 */
package app.media;

public final class ServiceUpdater {
    public final ServiceFactory factory;

    public ServiceUpdater(ServiceFactory factory) {
        this.factory = factory;
    }
}
