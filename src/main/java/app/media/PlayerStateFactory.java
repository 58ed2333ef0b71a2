/*
 * Subclass of LabelFactory that adds nothing; listener, executor and kind pass through.
 */
package app.media;

public final class PlayerStateFactory extends LabelFactory {
    public PlayerStateFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, kind);
    }
}
