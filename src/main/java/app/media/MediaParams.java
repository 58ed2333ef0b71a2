/*
 * Holds the metadata, identifier, client handle, options and name that MediaEngine keeps, in final
 * fields stored as given, nulls included.
 */
package app.media;

public final class MediaParams {
    public final Metadata metadata;
    public final String identifier;
    public final ClientHandle client;
    public final Options options;
    public final String name;

    public MediaParams(Metadata metadata, String identifier, ClientHandle client, Options options, String name) {
        this.metadata = metadata;
        this.identifier = identifier;
        this.client = client;
        this.options = options;
        this.name = name;
    }
}
