/*
 * Passes kind 0 and the four providers, in this order, to PartFactory.
 */
package app.media;

public final class UrlFactory extends PartFactory {
    public UrlFactory(Provider context, Provider appInfo, Provider resources, Provider config) {
        super(0, context, appInfo, resources, config);
    }
}
