/*
 * Hands its one router provider to PartFactory with kind fixed at 0.
 */
package app.media;

public final class RouterBindingFactory extends PartFactory {
    public RouterBindingFactory(Provider router) {
        super(0, router);
    }
}
