/*
 * An empty final class. ModuleComponent wraps one instance of it in registryProvider.
 */
package app.media;

public final class ModuleRegistry {
}
