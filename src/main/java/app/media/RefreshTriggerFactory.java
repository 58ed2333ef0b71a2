/*
 * A PartFactory with kind 0 and the preferences provider as its sole input.
 */
package app.media;

public final class RefreshTriggerFactory extends PartFactory {
    public RefreshTriggerFactory(Provider preferences) {
        super(0, preferences);
    }
}
