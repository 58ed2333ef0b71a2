package app.media;

public class ByteData {
    public final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }
}
