/*
 * Holds the single shared AdFormatInfo DEFAULT; the private constructor blocks instantiation.
 */
package app.media;

public final class AdFormats {
    public static final AdFormatInfo DEFAULT = new AdFormatInfo();

    private AdFormats() {
    }
}
