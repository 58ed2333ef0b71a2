/*
 * A class with no members; instances are interchangeable apart from identity.
 */
package app.media;

public final class FallbackModule {
}
