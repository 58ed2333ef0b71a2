/*
 * An empty final class. ModuleComponent wraps one instance of it in moduleLoggerProvider.
 */
package app.media;

public final class ModuleLogger {
}
