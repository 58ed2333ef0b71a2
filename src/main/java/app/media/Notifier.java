/*
 * Subtype of Part that adds nothing; its values are held exactly as Part holds them.
 */
package app.media;

public final class Notifier extends Part {
    public Notifier(Object... values) {
        super(values);
    }
}
