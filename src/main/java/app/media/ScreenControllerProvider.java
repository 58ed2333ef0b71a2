/*
 * Delegates each get to the wrapped provider and returns its result unchanged.
 */
package app.media;

public final class ScreenControllerProvider implements Factory {
    public final Provider factory;

    public ScreenControllerProvider(Provider factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
