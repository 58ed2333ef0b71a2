/*
 * Holds one metadata object, set once, in a final field.
 */
package app.media;

public final class AdHost {
    public final Object metadata;

    public AdHost(Object metadata) {
        this.metadata = metadata;
    }
}
