/*
 * Abstract base for a component that creates its ad view binding and supplies its handler
 * listeners.
 */
package ads;

public abstract class AdComponentBase {
    public abstract AdViewBinding createBinding();

    public abstract HandlerListeners handlerListeners();
}
