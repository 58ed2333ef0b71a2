/*
 * Signals factory of kind 0 over one source object.
 */
package app.media;

public final class ContextSignalsFactory extends SignalsFactory {
    public ContextSignalsFactory(Object source) {
        super(0, source);
    }
}
