/*
 * Immutable wrapper around one String value, kept exactly as passed.
 */
package app.media;

public final class PrimaryTag {
    public final String value;

    public PrimaryTag(String value) {
        this.value = value;
    }
}
