/*
 * Empty final class with no fields or methods, so its instances differ only by identity.
 */
package app.media;

public final class OutputTarget {
}
