/*
 * HandlerSetFactory over one source, with kind fixed at 0.
 */
package app.media;

public final class OutputSetFactory extends HandlerSetFactory {
    public OutputSetFactory(Provider source) {
        super(source, 0);
    }
}
