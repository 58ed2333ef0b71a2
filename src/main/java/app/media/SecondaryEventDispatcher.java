/*
 * Forwards its ten arguments, event sources and options, in the same order to
 * PrimaryEventDispatcher and adds no behaviour.
 */
package app.media;

public final class SecondaryEventDispatcher extends PrimaryEventDispatcher {
    public SecondaryEventDispatcher(PlayerEvents player, SettingsEvents settings, CatalogEvents catalog, FlowEvents flow, Options options,
            PositionEvents position, RateEvents rate, StatsEvents stats, MediaEvents media, CropEvents crop) {
        super(player, settings, catalog, flow, options, position, rate, stats, media, crop);
    }
}
