/*
 * Holds the EventRouter it is given; it has no behavior of its own.
 */
package app.media;

public final class Exporter {
    public final EventRouter router;

    public Exporter(EventRouter router) {
        this.router = router;
    }
}
