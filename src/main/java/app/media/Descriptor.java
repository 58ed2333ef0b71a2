/*
 * Empty type with no state; it does not override equals, so instances compare by identity.
 */
package app.media;

public final class Descriptor {
}
