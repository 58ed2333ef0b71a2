/*
 * Carries a single string value, fixed at construction and not checked for null.
 */
package app.media;

public final class FallbackTag {
    public final String value;

    public FallbackTag(String value) {
        this.value = value;
    }
}
