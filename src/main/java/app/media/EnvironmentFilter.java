/*
 * Holds one Environment as given, without copying it.
 */
package app.media;

public final class EnvironmentFilter {
    public final Environment environment;

    public EnvironmentFilter(Environment environment) {
        this.environment = environment;
    }
}
