/*
 * Keeps a message's unknown fields as two parallel arrays. Entry i is tags[i] with values[i], for
 * i below count. store appends entries. serializedSize and writeTo walk the entries in the same
 * order and switch on the same wire type, so the computed size matches what gets written. equals
 * and hashCode compare entry by entry, so the same fields in a different order are not equal.
 */
package app.media;

import java.util.Arrays;

/** Fields a message did not know, as wire tags and values in the order they came. */
public final class UnknownFields {
    /**
     * Shared empty instance with zero-length arrays; it is not mutable, so store on it always
     * throws.
     */
    public static final UnknownFields defaultInstance = new UnknownFields(0, new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    public Object[] values;
    public int memoizedSize = -1;
    public boolean mutable;

    /**
     * Takes the arrays as given without copying; count must not exceed either array's length.
     */
    public UnknownFields(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * Starts a mutable set with room for 8 entries before the first growth.
     */
    public static UnknownFields create() {
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    /**
     * Appends one entry, doubling both arrays when full. For example, at count 8 with length 8 the
     * arrays grow to 16, and max(8, ...) keeps a zero-length array from growing to length 0.
     */
    public void store(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int size = Math.max(8, count * 2);
            tags = Arrays.copyOf(tags, size);
            values = Arrays.copyOf(values, size);
        }
        tags[count] = tag;
        // The post-increment puts the value at the same index as its tag, then moves count past
        // the entry.
        values[count++] = value;
    }

    /** The wire-format size of every entry; a group counts its start and end tags. */
    public int serializedSize() {
        int size = 0;
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            size += CodedOutput.varintSize(tag);
            // The low three bits of the tag are the wire type: 0 varint, 1 fixed 64-bit, 2
            // length-delimited, 3 group start, and anything else is counted as fixed 32-bit.
            switch (tag & 7) {
                case 0:
                    size += CodedOutput.varintSize((Long) values[i]);
                    break;
                case 1:
                    size += 8;
                    break;
                case 2:
                    int length = ((ByteData) values[i]).size();
                    // Counts the length prefix as well as the bytes, so a 5-byte value adds
                    // varintSize(5) plus 5.
                    size += CodedOutput.varintSize(length) + length;
                    break;
                case 3:
                    // A group has no length prefix; it is closed by an end tag of tag + 1. For
                    // field 2, the start tag is 2*8+3 = 19 and the end tag is 20, so the nested
                    // size plus the end tag's varint size is added.
                    size += ((UnknownFields) values[i]).serializedSize() + CodedOutput.varintSize(tag + 1);
                    break;
                default:
                    size += 4;
            }
        }
        return size;
    }

    /**
     * Writes each entry's tag and then its value by wire type, in stored order. The value types
     * must match the tag: Long for types 0 and 1, ByteData for 2, UnknownFields for 3, and Integer
     * otherwise. A mismatch throws ClassCastException.
     */
    public void writeTo(OutputWriter writer) {
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            writer.writeVarint(tag);
            switch (tag & 7) {
                case 0:
                    writer.writeVarint((Long) values[i]);
                    break;
                case 1:
                    writer.writeFixed((Long) values[i], 8);
                    break;
                case 2:
                    writer.writeBytes((ByteData) values[i]);
                    break;
                // Writes the nested entries first, then the closing tag + 1, so the group's
                // contents sit between its start and end tags.
                case 3:
                    ((UnknownFields) values[i]).writeTo(writer);
                    writer.writeVarint(tag + 1);
                    break;
                default:
                    writer.writeFixed((Integer) values[i], 4);
            }
        }
    }

    /**
     * Equal only when count, and every tag and value at each index, match. Checking count first
     * keeps the loop within the other object's entries.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UnknownFields) || ((UnknownFields) obj).count != count) {
            return false;
        }
        UnknownFields other = (UnknownFields) obj;
        for (int i = 0; i < count; i++) {
            if (tags[i] != other.tags[i] || !values[i].equals(other.values[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mixes count and then each tag and value in order. For count 1, tag 8 and a value hash h, the
     * result is 31*(31*1+8)+h = 1209+h. Objects that are equal under equals give the same hash.
     */
    @Override
    public int hashCode() {
        int hash = count;
        for (int i = 0; i < count; i++) {
            hash = 31 * (31 * hash + tags[i]) + values[i].hashCode();
        }
        return hash;
    }
}
