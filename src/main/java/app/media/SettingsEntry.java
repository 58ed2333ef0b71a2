/*
 * An empty final class with no fields and only the implicit constructor.
 */
package app.media;

public final class SettingsEntry {
}
