/*
 * Two constants naming the signal kinds: SIGNALS and RENDERER.
 */
package app.media;

public enum SignalType {
    SIGNALS, RENDERER
}
