/*
 * A Provider subtype that adds no members.
 */
package app.media;

public interface TaskRunner extends Provider {
}
