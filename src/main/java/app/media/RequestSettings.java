/*
 * Holds one RequestConfig; RequestModule.createSettings passes in its own config.
 */
package app.media;

public final class RequestSettings {
    public final RequestConfig config;

    public RequestSettings(RequestConfig config) {
        this.config = config;
    }
}
