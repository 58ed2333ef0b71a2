/*
 * Holds a maximum memory figure as a long, fixed when the object is built.
 */
package app.media;

public final class MemoryInfo {
    public final long maxMemory;

    public MemoryInfo(long maxMemory) {
        this.maxMemory = maxMemory;
    }
}
