/*
 * Serves two roles: a factory over a context provider and a bindings provider, and a holder whose
 * services list wraps the values given to the varargs constructor.
 */
package app.media;

import java.util.Arrays;
import java.util.List;

/** The holder form is the one ServiceComponent builds from its services. */
public final class ServiceFactory extends PartFactory {
    public final List services;

    public ServiceFactory(Provider context, Provider bindings, int kind) {
        super(kind, context, bindings);
        // The services list is null in this form, so only holders carry one.
        this.services = null;
    }

    public ServiceFactory(Object... services) {
        // Passes -1 as the kind, which is not 0, so a holder's get returns the holder itself.
        super(-1);
        this.services = Arrays.asList(services);
    }

    @Override
    public Object get() {
        // Kind 0 reads the inputs and builds a new holder from their values; any other kind
        // returns this.
        return kind == 0 ? new ServiceFactory(Part.values(inputs)) : this;
    }
}
