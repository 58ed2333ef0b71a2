/*
 * An interface with no methods. LoggingSource returns one, and LoggedChannel stores one.
 */
package app.media;

public interface LogWriter {
}
