/*
 * Implements an unknown-field schema over UnknownFields objects, which hold parallel tags and
 * values arrays with a count, a memoized size and a mutable flag. Messages start with the shared
 * UnknownFields.defaultInstance and get their own instance from getMutableUnknownFields, which the
 * add methods can then fill. mergeFrom concatenates entries into a new object, while makeImmutable
 * and markImmutable clear the mutable flag.
 */
package app.media;

import java.util.Arrays;

public final class UnknownFieldSetSchema extends UnknownFieldSchemaBase {
  @Override
  public final int getSerializedSize(Object fields) {
    UnknownFields unknowns = (UnknownFields) fields;
    int size = unknowns.memoizedSize;
    // A memoizedSize of -1 marks a size not yet computed; the result is stored for later calls.
    // Every value must be a ByteData or the cast throws. Example: tag 34 (field 4) with a 10-byte
    // value gives 2 for the two 8 tags, 2 for 16 and the field number, 1 for 24, 1 for the length
    // and 10 bytes, 16 in all.
    if (size == -1) {
      size = 0;
      // Each entry is sized with the fixed tags 8, 16 and 24, its field number and its bytes.
      for (int i = 0; i < unknowns.count; i++) {
        int tag = unknowns.tags[i];
        ByteData value = (ByteData) unknowns.values[i];
        int tagSize = CodedOutput.varintSize(8);
        int lenDelim = CodedOutput.varintSize(16),
            fieldSize = lenDelim + CodedOutput.varintSize(tag >>> 3), valueSize = value.size();
        size += tagSize + tagSize + fieldSize + CodedOutput.varintSize(24) + CodedOutput.varintSize(valueSize) + valueSize;
      }
      unknowns.memoizedSize = size;
    }
    return size;
  }

  @Override
  public final int getCount(Object fields) {
    return ((UnknownFields) fields).serializedSize();
  }

  @Override
  public final UnknownFields getMutableUnknownFields(Object message) {
    LiteMessage owner = (LiteMessage) message;
    UnknownFields result = owner.unknownFields;
    // A message still sharing the default instance gets a new one, so writes through the result do
    // not touch the shared default.
    if (result == UnknownFields.defaultInstance) {
      result = UnknownFields.create();
      owner.unknownFields = result;
    }
    return result;
  }

  @Override
  public final UnknownFields getUnknownFields(Object message) {
    return ((LiteMessage) message).unknownFields;
  }

  @Override
  public final Object mergeFrom(Object base, Object other) {
    UnknownFields otherFields = (UnknownFields) other;
    // If other equals the default, base itself is returned; otherwise a new object holds base
    // entries then other's, e.g. counts 2 and 3 give 5 with other's at indexes 2 to 4, and neither
    // input's arrays change.
    if (otherFields.equals(UnknownFields.defaultInstance)) {
      return base;
    }
    UnknownFields baseFields = (UnknownFields) base;
    int newSize = baseFields.count + otherFields.count;

    int[] tags = Arrays.copyOf(baseFields.tags, newSize);
    System.arraycopy(otherFields.tags, 0, tags, baseFields.count, otherFields.count);
    Object[] values = Arrays.copyOf(baseFields.values, newSize);
    System.arraycopy(otherFields.values, 0, values, baseFields.count, otherFields.count);
    return new UnknownFields(newSize, tags, values, true);
  }

  @Override
  public final UnknownFields newUnknownFields() {
    return UnknownFields.create();
  }

  @Override
  public final Object makeImmutable(Object fields) {
    ((UnknownFields) fields).mutable = false;
    return fields;
  }

  @Override
  public final void addFixed32(int fieldNumber, int value, Object target) {
    ((UnknownFields) target).store(fieldNumber << 3 | 5, value);
  }

  @Override
  public final void addFixed64(int fieldNumber, long value, Object target) {
    ((UnknownFields) target).store(fieldNumber << 3 | 1, value);
  }

  @Override
  public final void addGroup(int fieldNumber, Object value, Object target) {
    ((UnknownFields) target).store(fieldNumber << 3 | 3, value);
  }

  @Override
  public final void addLengthDelimited(Object target, int fieldNumber, ByteData value) {
    ((UnknownFields) target).store(fieldNumber << 3 | 2, value);
  }

  @Override
  public final void addVarint(int fieldNumber, long value, Object target) {
    ((UnknownFields) target).store(fieldNumber << 3, value);
  }

  @Override
  public final void markImmutable(Object message) {
    ((LiteMessage) message).unknownFields.mutable = false;
  }

  @Override
  public final void setUnknownFields(Object message, Object value) {
    ((LiteMessage) message).unknownFields = (UnknownFields) value;
  }

  @Override
  public final void setUnknownFieldsFrom(Object message, Object value) {
    // Has the same effect as setUnknownFields.
    UnknownFields fields = (UnknownFields) value;
    LiteMessage target = (LiteMessage) message;
    target.unknownFields = fields;
  }

  @Override
  public final void discardUnknownFields() {
  }

  @Override
  public final void writeTo(Object fields, OutputWriter writer) {
    ((UnknownFields) fields).writeTo(writer);
  }
}
