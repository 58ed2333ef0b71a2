/*
 * Forwards the source and kind unchanged to HandlerSetFactory.
 */
package app.media;

public final class ValidatorFactory extends HandlerSetFactory {
    public ValidatorFactory(Provider source, int kind) {
        super(source, kind);
    }
}
