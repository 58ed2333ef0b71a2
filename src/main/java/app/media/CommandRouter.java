/*
 * Holds a stream provider without resolving it.
 */
package app.media;

public final class CommandRouter {
    public final Provider stream;

    public CommandRouter(Provider stream) {
        this.stream = stream;
    }
}
