/*
 * PartFactory of the context, resources and lifecycle values, with the kind chosen by the caller.
 */
package app.media;

public final class PageCacheFactory extends PartFactory {
    public PageCacheFactory(Provider context, Provider resources, Provider lifecycle, int kind) {
        super(kind, context, resources, lifecycle);
    }
}
