/*
 * Feeds store and connectivity to PartFactory under a fixed kind 0.
 */
package app.media;

public final class ActivityFactory extends PartFactory {
    public ActivityFactory(Provider store, Provider connectivity) {
        super(0, store, connectivity);
    }
}
