/*
 * Wraps the settings provider's current value in a new Part on each get.
 */
package app.media;

public final class InitializerFactory implements Factory {
    public final Provider settings;
    public final int kind;

    public InitializerFactory(Provider settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Part(settings.get());
    }
}
