/*
 * A HandlerSetFactory over one source provider; this constructor takes kind first but passes it
 * second.
 */
package app.media;

public final class BootstrapFactory extends HandlerSetFactory {
    public BootstrapFactory(int kind, Provider source) {
        super(source, kind);
    }
}
