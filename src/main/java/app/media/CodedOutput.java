/*
 * Static size calculation for base-128 varints.
 */
package app.media;

public final class CodedOutput {
    private CodedOutput() {
    }

    /** Bytes that value takes as an unsigned base-128 varint. */
    public static int varintSize(long value) {
        int size = 1;
        // Each pass strips seven bits: 300 gives 2, 0 gives 1, and a negative value, shifted
        // unsigned, takes 10.
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }
}
