/*
 * Pairs an untyped context with a VersionInfo; both are fixed at construction.
 */
package app.media;

public final class Player {
    public final Object context;
    public final VersionInfo version;

    public Player(Object context, VersionInfo version) {
        this.context = context;
        this.version = version;
    }
}
