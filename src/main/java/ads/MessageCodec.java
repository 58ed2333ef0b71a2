/*
 * Declares the operations a codec performs on messages passed as Object: equality and hashing,
 * sizing, creating, merging from a reader, a byte range or another message, writing, checking
 * initialization and making a message immutable.
 */
package ads;

public interface MessageCodec<T> {
    
    void makeImmutable(Object message);

    boolean equalFields(Object message, Object other);

    int hashFields(Object message);

    int getSerializedSize(Object message);

    Object newInstance();

    void mergeFrom(Object message, MessageReader reader, ExtensionLookup extensions) throws InvalidMessageException;

    void mergeFromBytes(Object message, byte[] bytes, int offset, int limit, ParseRegisters registers);

    void mergeFields(Object message, Object other);

    void writeTo(Object message, MessageWriter writer);
    
    boolean isInitialized(Object message);
}
