/*
 * A marker interface with no methods.
 */
package app.media;

public interface BufferAllocator {
}
