/*
 * A LabelFactory under its own name; listener, executor and kind pass through unchanged.
 */
package app.media;

public final class FontFactory extends LabelFactory {
    public FontFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, kind);
    }
}
