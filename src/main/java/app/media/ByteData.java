/*
 * Wraps a byte array with content-based equality and hashing, so two instances over equal bytes
 * match as map keys.
 */
package app.media;

public class ByteData {
    public final byte[] bytes;

    /**
     * The array is kept by reference, so changing it later changes equals and hashCode.
     */
    public ByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ByteData && java.util.Arrays.equals(bytes, ((ByteData) obj).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
