/*
 * Each get resolves the context and banner providers and returns a new Part of the two values.
 */
package app.media;

public final class BadgeFactory implements Factory {
    public final Provider context;
    public final Provider banner;

    public BadgeFactory(Provider context, Provider banner) {
        this.context = context;
        this.banner = banner;
    }

    @Override
    public Object get() {
        return new Part(context.get(), banner.get());
    }
}
