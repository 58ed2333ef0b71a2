/*
 * Passes nine providers to PartFactory but keeps the loader provider apart. On get it builds a
 * ScreenController from Part.values of the nine inputs together with a lazy wrapper over the
 * loader.
 */
package app.media;

public final class ScreenControllerFactory extends PartFactory {
    public final Provider loader;

    public ScreenControllerFactory(Provider screens, Provider context, Provider viewState, Provider fragments, Provider listeners,
            Provider viewOptions, Provider config, Provider playback, Provider loader, Provider executor) {
        // This order, screens first and executor last, is the order of values the controller
        // receives; the loader is left out of it.
        super(0, screens, context, viewState, fragments, listeners, viewOptions, config, playback, executor);
        this.loader = loader;
    }

    @Override
    public Object get() {
        // The loader is read lazily: building it reads this factory again.
        return new ScreenController(Providers.lazy(loader), Part.values(inputs));
    }
}
