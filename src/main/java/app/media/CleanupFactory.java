/*
 * A HandlerSetFactory over one source provider with the caller's kind.
 */
package app.media;

public final class CleanupFactory extends HandlerSetFactory {
    public CleanupFactory(Provider source, int kind) {
        super(source, kind);
    }
}
