/*
 * Holds one Environment as given, without copying it.
 */
package app.media;

public final class EnvironmentSource {
    public final Environment environment;

    public EnvironmentSource(Environment environment) {
        this.environment = environment;
    }
}
