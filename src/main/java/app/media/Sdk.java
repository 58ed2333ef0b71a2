/*
 * Pairs an AdHost with a context object in two final fields.
 */
package app.media;

public final class Sdk {
    public final AdHost host;
    public final Object context;

    public Sdk(AdHost host, Object context) {
        this.host = host;
        this.context = context;
    }
}
