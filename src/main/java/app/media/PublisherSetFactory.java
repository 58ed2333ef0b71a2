/*
 * Passes the source provider to HandlerSetFactory with a fixed kind of 0.
 */
package app.media;

public final class PublisherSetFactory extends HandlerSetFactory {
    public PublisherSetFactory(Provider source) {
        super(source, 0);
    }
}
