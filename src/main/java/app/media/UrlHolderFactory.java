/*
 * Passes kind 0, the context provider and the url provider to PartFactory.
 */
package app.media;

public final class UrlHolderFactory extends PartFactory {
    public UrlHolderFactory(Provider context, Provider url) {
        super(0, context, url);
    }
}
