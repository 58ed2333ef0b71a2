/*
 * Subtype of Part that adds nothing; its values are held exactly as Part holds them.
 */
package app.media;

public final class Prefs extends Part {
    public Prefs(Object... values) {
        super(values);
    }
}
