/*
 * The first constructor sets resolver and leaves settings null; the second sets settings and
 * leaves resolver null. get() chooses between them by kind.
 */
package app.media;

public final class ProfileSetFactory implements Factory {
    public final Provider source;
    public final PathResolver resolver;
    public final Provider settings;
    public final int kind;

    public ProfileSetFactory(SetProvider assembly, PathResolver resolver, int kind) {
        this.source = assembly;
        this.resolver = resolver;
        this.settings = null;
        this.kind = kind;
    }

    public ProfileSetFactory(Provider context, Provider settings, int kind) {
        this.source = context;
        this.resolver = null;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 2 puts the source and settings values in a Task; other kinds put the source value
        // and the resolver object itself in a Part.
        return kind == 2 ? new Task(source.get(), settings.get()) : new Part(source.get(), resolver);
    }
}
