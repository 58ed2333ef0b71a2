package ads;

/**
 * Messages are passed as Object. Only mergeFrom declares InvalidMessageException; the byte-array
 * merge declares no checked exception.
 */
public interface MessageCodec<T> {
    
    void makeImmutable(Object arg1);

    boolean equalFields(Object arg1, Object arg2);

    int hashFields(Object arg1);

    int getSerializedSize(Object arg1);

    Object newInstance();

    void mergeFrom(Object arg1, MessageReader arg2, ExtensionLookup arg3) throws InvalidMessageException;

    void mergeFromBytes(Object arg1, byte[] arg2, int arg3, int arg4, ParseRegisters arg5);

    void mergeFields(Object arg1, Object arg2);

    void writeTo(Object arg1, MessageWriter arg2);
    
    boolean isInitialized(Object arg1);
}
