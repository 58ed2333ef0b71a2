/*
 * An empty final class; ResultHandler keeps one as a typed field.
 */
package app.media;

public final class QueueRegistry {
}
