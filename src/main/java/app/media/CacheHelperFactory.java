/*
 * A PartFactory over context and options providers with kind 0.
 */
package app.media;

public final class CacheHelperFactory extends PartFactory {
    public CacheHelperFactory(Provider context, Provider options) {
        super(0, context, options);
    }
}
