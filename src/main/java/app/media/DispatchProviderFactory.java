/*
 * Dispatch binding factory that adds nothing to its parent.
 */
package app.media;

public final class DispatchProviderFactory extends DispatchBindingFactory {
    public DispatchProviderFactory(Provider first, Provider second, int kind) {
        super(first, second, kind);
    }
}
