/*
 * Holds the player and catalog events, playback, store state and session a worker needs, all fixed
 * at construction.
 */
package app.media;

public final class Worker {
    public final PlayerEvents player;
    public final CatalogEvents catalog;
    public final Playback playback;
    public final StoreState store;
    public final Session session;

    public Worker(PlayerEvents player, CatalogEvents catalog, Playback playback, StoreState store, Session session) {
        this.player = player;
        this.catalog = catalog;
        this.playback = playback;
        this.store = store;
        this.session = session;
    }
}
