/*
 * Immutable bundle of nine event sources plus an Options, each stored as given in a public final
 * field. No argument is checked, so a null stays null.
 */
package app.media;

public class PrimaryEventDispatcher {
    public final PlayerEvents player;
    public final SettingsEvents settings;
    public final CatalogEvents catalog;
    public final FlowEvents flow;
    public final Options options;
    public final PositionEvents position;
    public final RateEvents rate;
    public final StatsEvents stats;
    public final MediaEvents media;
    public final CropEvents crop;

    /**
     * Options sits fifth, between flow and position, in both the parameter list and the field
     * list.
     */
    public PrimaryEventDispatcher(PlayerEvents player, SettingsEvents settings, CatalogEvents catalog, FlowEvents flow, Options options,
            PositionEvents position, RateEvents rate, StatsEvents stats, MediaEvents media, CropEvents crop) {
        this.player = player;
        this.settings = settings;
        this.catalog = catalog;
        this.flow = flow;
        this.options = options;
        this.position = position;
        this.rate = rate;
        this.stats = stats;
        this.media = media;
        this.crop = crop;
    }
}
