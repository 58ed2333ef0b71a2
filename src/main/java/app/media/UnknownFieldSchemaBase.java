/*
 * Declares, without implementing them, the operations a subclass must supply to read, create,
 * merge, size, freeze and write a message's unknown fields. Messages and field sets are typed as
 * Object, so each subclass fixes the concrete types and must cast them consistently across every
 * method. Each add method appends one value of a single wire type to a target set. writeTo sends a
 * whole field set to an OutputWriter.
 */
package app.media;

public abstract class UnknownFieldSchemaBase {
    public abstract int getSerializedSize(Object fields);

    public abstract int getCount(Object fields);

    public abstract Object getMutableUnknownFields(Object message);

    public abstract Object getUnknownFields(Object message);

    public abstract Object mergeFrom(Object base, Object other);

    public abstract Object newUnknownFields();

    public abstract Object makeImmutable(Object fields);

    public abstract void addFixed32(int fieldNumber, int value, Object target);

    public abstract void addFixed64(int fieldNumber, long value, Object target);

    public abstract void addGroup(int fieldNumber, Object value, Object target);

    public abstract void addLengthDelimited(Object target, int fieldNumber, ByteData value);

    public abstract void addVarint(int fieldNumber, long value, Object target);

    public abstract void markImmutable(Object message);

    public abstract void setUnknownFields(Object message, Object fields);

    public abstract void setUnknownFieldsFrom(Object message, Object fields);

    public abstract void discardUnknownFields();

    public abstract void writeTo(Object fields, OutputWriter writer);
}
