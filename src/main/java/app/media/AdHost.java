package app.media;

/** The host of an ad: its metadata, which getMetadata() requires. */
public final class AdHost {
    public final Object metadata;

    public AdHost(Object metadata) {
        this.metadata = metadata;
    }
}
