/*
 * A SignalsFactory with kind 0 over context, events, clock, tokens and flags.
 */
package app.media;

public final class ClassFactory extends SignalsFactory {
    public ClassFactory(ContextFactory context, EventFactory events, Provider clock, TokenStore tokens, FlagsFactory flags) {
        super(0, context, events, clock, tokens, flags);
    }
}
