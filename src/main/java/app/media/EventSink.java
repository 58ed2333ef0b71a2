/*
 * Empty type with no fields; EventModule makes one per module.
 */
package app.media;

public final class EventSink {
}
