/*
 * Holds one Environment, set in the constructor and never replaced.
 */
package app.media;

public final class PathResolver {
    public final Environment environment;

    public PathResolver(Environment environment) {
        this.environment = environment;
    }
}
