/*
 * Encodes values into an in-memory byte buffer in three shapes: unsigned base-128 varints,
 * fixed-width little-endian integers, and byte runs prefixed by their length.
 */
package app.media;

import java.io.ByteArrayOutputStream;

public final class OutputWriter {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeVarint(long value) {
        // Writes seven bits per byte, lowest group first, and sets the high bit on every byte but
        // the last. For example, 300 becomes 0xAC 0x02. A negative value always takes ten bytes,
        // because the unsigned shift keeps going until all 64 bits are consumed.
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** The low count bytes of value, little-endian. */
    public void writeFixed(long value, int count) {
        for (int i = 0; i < count; i++) {
            out.write((int) (value >>> (8 * i)));
        }
    }

    public void writeBytes(ByteData data) {
        // The length prefix is itself a varint, so a reader learns how many bytes follow before
        // reading them.
        writeVarint(data.size());
        out.write(data.bytes, 0, data.size());
    }
}
