/*
 * A kind 0 PartFactory over bindings and context, in that order.
 */
package app.media;

public final class ResolverFactory extends PartFactory {
    public ResolverFactory(Provider bindings, Provider context) {
        super(0, bindings, context);
    }
}
