/*
 * An empty interface with no members.
 */
package app.media;

public interface SourcePeriod {
}
