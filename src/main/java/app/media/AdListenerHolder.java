/*
 * Empty final class; AdComponentBase.createCreativeModel takes one as its listener argument.
 */
package app.media;

public final class AdListenerHolder {
}
