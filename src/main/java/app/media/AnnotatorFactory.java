/*
 * A HandlerSetFactory over a single source, with kind fixed at 0.
 */
package app.media;

public final class AnnotatorFactory extends HandlerSetFactory {
    public AnnotatorFactory(Provider source) {
        super(source, 0);
    }
}
