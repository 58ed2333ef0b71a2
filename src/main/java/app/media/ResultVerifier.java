/*
 * Exposes one shared instance through INSTANCE, created when the class is first initialised; it
 * has no state or methods.
 */
package app.media;

public final class ResultVerifier {
    public static final ResultVerifier INSTANCE = new ResultVerifier();
}
