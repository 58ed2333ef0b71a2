/*
 * A memberless class; each Host creates its own instance.
 */
package app.media;

public final class HostManager {
}
