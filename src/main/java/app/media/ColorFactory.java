/*
 * Each get resolves the context, then the index, and returns a new Part of both.
 */
package app.media;

public final class ColorFactory implements Factory {
    public final Provider context;
    public final Provider index;

    public ColorFactory(Provider context, Provider index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public Object get() {
        return new Part(context.get(), index.get());
    }
}
