/*
 * A SignalsFactory over an executor factory, a session store and an audio provider, with the
 * caller's kind.
 */
package app.media;

public final class AudioSignalsFactory extends SignalsFactory {
    public AudioSignalsFactory(ExecutorFactory executor, SessionStore session, Provider audio, int kind) {
        super(kind, executor, session, audio);
    }
}
