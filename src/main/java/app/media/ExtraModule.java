/*
 * An empty class; its instances carry no state and differ only by identity.
 */
package app.media;

public final class ExtraModule {
}
