/*
 * Builds a new Presenter on each get() from the values of thirteen providers, which PartFactory
 * keeps under kind 0.
 */
package app.media;

public final class PresenterFactory extends PartFactory {
    public PresenterFactory(Provider context, Provider executor, Provider model, Provider dialogs, Provider resources,
            Provider presenterModel, Provider viewModel, Provider fragments, Provider listeners, Provider state, Provider options,
            Provider config, Provider registryKey) {
        super(0, context, executor, model, dialogs, resources, presenterModel, viewModel, fragments, listeners, state, options, config,
                registryKey);
    }

    @Override
    public Object get() {
        // Part.values reads the inputs in constructor order, from context first to registryKey
        // last.
        return new Presenter(Part.values(inputs));
    }
}
