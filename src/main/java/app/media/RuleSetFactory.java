/*
 * Forwards source and kind unchanged to HandlerSetFactory.
 */
package app.media;

public final class RuleSetFactory extends HandlerSetFactory {
    public RuleSetFactory(Provider source, int kind) {
        super(source, kind);
    }
}
