/*
 * An empty final class. MetadataFactory returns EnvironmentModule's instance of it.
 */
package app.media;

public final class Metadata {
}
