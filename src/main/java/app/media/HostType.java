/*
 * A memberless class; each Host creates a new instance of it.
 */
package app.media;

public final class HostType {
}
