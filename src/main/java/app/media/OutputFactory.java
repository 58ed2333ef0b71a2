/*
 * Builds a new one-value Part on every get() call, holding the settings provider's current value.
 */
package app.media;

public final class OutputFactory implements Factory {
    public final Provider settings;

    public OutputFactory(Provider settings) {
        this.settings = settings;
    }

    @Override
    public Object get() {
        return new Part(settings.get());
    }
}
