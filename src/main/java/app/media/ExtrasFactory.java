/*
 * The constructor picks the output: the five-provider form sets kind 1 and the six-provider form
 * sets kind 0.
 */
package app.media;

/** AppComponent's form gives its EventQueue, AppComponent4's a Part; each of its inputs' values. */
public final class ExtrasFactory extends PartFactory {
    public ExtrasFactory(Provider resources, Provider contextExtras, Provider metrics, Provider navigator, Provider screenId) {
        super(1, resources, contextExtras, metrics, navigator, screenId);
    }

    public ExtrasFactory(Provider bootstrap, Provider interceptors, Provider state, Provider validator, Provider listener, Provider rules) {
        super(0, bootstrap, interceptors, state, validator, listener, rules);
    }

    @Override
    public Object get() {
        // Kind 0 resolves all six inputs in constructor order before building the EventQueue; kind
        // 1 falls through to PartFactory's get.
        return kind == 0 ? new EventQueue(Part.values(inputs)) : super.get();
    }
}
