/*
 * A Provider subtype with no members of its own.
 */
package app.media;

public interface ConfigProvider extends Provider {
}
