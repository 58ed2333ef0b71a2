/*
 * Forwards kind, listeners and resources to PartFactory unchanged.
 */
package app.media;

public final class LibraryFactory extends PartFactory {
    public LibraryFactory(Provider listeners, Provider resources, int kind) {
        super(kind, listeners, resources);
    }
}
