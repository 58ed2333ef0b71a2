/*
 * Empty final class whose instances have no state beyond their identity.
 */
package app.media;

public final class Plugin {
}
