/*
 * A Provider subtype that declares no methods of its own.
 */
package app.media;

public interface RequestSignalSource extends Provider {
}
