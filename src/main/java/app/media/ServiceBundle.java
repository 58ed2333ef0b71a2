/*
 * Groups eleven collaborators of a service: its ServiceContext, the Android context, host type and
 * manager, observers, input controller, logger, exporter, environment info, connector and client.
 * All fields are final and are assigned from the constructor without checks.
 */
package app.media;

import android.content.Context;

public final class ServiceBundle {
    public final ServiceContext context;
    /**
     * Kept apart from context, which is the app's own ServiceContext rather than an Android one.
     */
    public final Context androidContext;
    public final HostType hostType;
    public final HostManager manager;
    public final ObserverSet observers;
    public final InputController controller;
    public final ModuleLogger logger;
    public final Exporter exporter;
    /**
     * ServiceContext also carries an EnvironmentInfo. This one is set separately, so nothing here
     * ties the two together.
     */
    public final EnvironmentInfo info;
    public final Connector connector;
    public final Client client;

    public ServiceBundle(ServiceContext context, Context androidContext, HostType hostType, HostManager manager, ObserverSet observers, InputController controller, ModuleLogger logger, Exporter exporter, EnvironmentInfo info, Connector connector, Client client) {
        this.context = context;
        this.androidContext = androidContext;
        this.hostType = hostType;
        this.manager = manager;
        this.observers = observers;
        this.controller = controller;
        this.logger = logger;
        this.exporter = exporter;
        this.info = info;
        this.connector = connector;
        this.client = client;
    }
}
