/*
 * A SignalsFactory over one view provider, with kind passed through.
 */
package app.media;

public final class StringFactory extends SignalsFactory {
    public StringFactory(Provider view, int kind) {
        super(kind, view);
    }
}
