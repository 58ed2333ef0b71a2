/*
 * A BoundListenerFactory under its own name, passing clock, executor and kind unchanged.
 */
package app.media;

public final class FavoritesFactory extends BoundListenerFactory {
    public FavoritesFactory(Provider clock, Provider executor, int kind) {
        super(clock, executor, kind);
    }
}
