/*
 * Passes loader, executor, store and kind unchanged to MediaBindingFactory and adds nothing.
 */
package app.media;

public final class ResultMediaBindingFactory extends MediaBindingFactory {
    public ResultMediaBindingFactory(Provider loader, Provider executor, Provider store, int kind) {
        super(loader, executor, store, kind);
    }
}
