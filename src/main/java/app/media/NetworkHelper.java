/*
 * Holds one untyped context object, set in the constructor and never replaced.
 */
package app.media;

public final class NetworkHelper {
    public final Object context;

    public NetworkHelper(Object context) {
        this.context = context;
    }
}
