/*
 * A memberless class with no state.
 */
package app.media;

public final class InstallTracer {
}
