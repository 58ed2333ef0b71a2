/*
 * Holds the inputs of one of three forms and builds a Part of their values on each get(). The kind
 * field records the form: the caller's value for the resolver form, 1 for the five-provider form
 * and 2 for the seven-provider form.
 */
package app.media;

public final class NetworkFactory implements Factory {
    public final Object[] inputs;
    public final int kind;

    public NetworkFactory(PathResolver resolver, Provider io, Provider cache, Provider config, int kind) {
        // PathResolver does not implement Provider, so Part.values passes the resolver into the
        // Part as it is, while the other three inputs are read.
        this.inputs = new Object[] {resolver, io, cache, config};
        this.kind = kind;
    }

    public NetworkFactory(Provider store, Provider environment, Provider config, Provider tracker, Provider flags) {
        this.inputs = new Object[] {store, environment, config, tracker, flags};
        this.kind = 1;
    }

    public NetworkFactory(Provider context, Provider requests, Provider dialogs, Provider resources, Provider settings,
            Provider state, Provider config) {
        this.inputs = new Object[] {context, requests, dialogs, resources, settings, state, config};
        this.kind = 2;
    }

    @Override
    public Object get() {
        return new Part(Part.values(inputs));
    }
}
