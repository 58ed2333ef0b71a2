/*
 * A ByteData over a byte array, with one shared zero-length EMPTY instance.
 */
package app.media;

public final class ProtoBytes extends ByteData {
    public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);

    public ProtoBytes(byte[] bytes) {
        super(bytes);
    }
}
