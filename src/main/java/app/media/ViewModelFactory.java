/*
 * Passes kind 0 and the five providers, in this order, to PartFactory.
 */
package app.media;

public final class ViewModelFactory extends PartFactory {
    public ViewModelFactory(Provider settingsStore, Provider thumbnailStore, Provider resources, Provider navigator, Provider registryKey) {
        super(0, settingsStore, thumbnailStore, resources, navigator, registryKey);
    }
}
