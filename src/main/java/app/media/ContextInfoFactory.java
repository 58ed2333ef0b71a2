/*
 * Signals factory of kind 0 whose only input is the context factory.
 */
package app.media;

public final class ContextInfoFactory extends SignalsFactory {
    public ContextInfoFactory(ContextFactory context) {
        super(0, context);
    }
}
