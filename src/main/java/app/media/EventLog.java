/*
 * Empty type with no fields.
 */
package app.media;

public final class EventLog {
}
