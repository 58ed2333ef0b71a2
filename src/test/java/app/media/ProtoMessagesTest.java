/*
 * Checks the generated lite messages and the unknown-field schema that stores and writes them. The
 * first test runs each default message through the dispatch codes, comparing the results with the
 * registered default and its builder class. The other tests build UnknownFields through the
 * schema, check the protobuf tags and bytes it writes, its memoized message-set size and merging,
 * and its immutability flags. Field tags follow the protobuf rule tag = field << 3 | wire type.
 */
package app.media;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtoMessagesTest {
    @Test
    public void messagesRegisterTheirDefaultsAndAnswerDispatch() {
        LiteMessage[] defaults = {ProtoSettings.getDefaultInstance(), TokenMessage.getDefaultInstance(), SettingsMessage.getDefaultInstance()};
        // Parallel to defaults: builders[i] is the builder class expected for defaults[i].
        Class[] builders = {ProtoSettingsBuilder.class, TokenBuilder.class, MessageBuilder.class};
        for (int i = 0; i < defaults.length; i++) {
            LiteMessage message = defaults[i];
            // Each default instance is registered, so looking it up by class returns that same
            // object.
            assertSame(message, LiteMessage.getDefault(message.getClass()));
            assertEquals((byte) 1, message.dispatch(1, null));
            MessageInfo info = (MessageInfo) message.dispatch(3, null);
            assertSame(message, info.defaultInstance);
            assertEquals("", info.info);
            // Dispatch code 4 builds a new instance of the message's class, distinct from the
            // default.
            Object created = message.dispatch(4, null);
            assertSame(message.getClass(), created.getClass());
            assertNotSame(message, created);
            // Code 5 returns a builder that holds the default and a new working instance of the
            // same class.
            MessageBuilder builder = (MessageBuilder) message.dispatch(5, null);
            assertSame(builders[i], builder.getClass());
            assertSame(message, builder.defaultInstance);
            assertSame(message.getClass(), builder.instance.getClass());
            assertSame(message, message.dispatch(6, null));
            // Code 6 returns the default itself, and code 7 returns null.
            assertNull(message.dispatch(7, null));
        }
        // For ProtoSettings the info's object array holds the ResultVerifier singleton at index 2.
        assertSame(ResultVerifier.INSTANCE, ((MessageInfo) ProtoSettings.getDefaultInstance().dispatch(3, null)).objects[2]);
    }

    @Test
    public void schemaStoresSizesAndWritesEntriesInTheTarget() {
        UnknownFieldSetSchema schema = new UnknownFieldSetSchema();
        TokenMessage message = new TokenMessage();
        // The message's mutable field set replaces the shared default, and later reads return that
        // same set.
        UnknownFields fields = schema.getMutableUnknownFields(message);
        assertNotSame(UnknownFields.defaultInstance, fields);
        assertSame(fields, schema.getUnknownFields(message));
        UnknownFields group = schema.newUnknownFields();
        schema.addFixed32(4, 9, group);
        schema.addVarint(1, 300, fields);
        schema.addLengthDelimited(fields, 2, new ByteData(new byte[]{7, 8}));
        schema.addGroup(3, group, fields);
        schema.addFixed64(5, 1, fields);
        assertEquals(4, fields.count);
        // 1 << 3 | 0 = 8 for the varint, 2 << 3 | 2 = 18 for the bytes, 3 << 3 | 3 = 27 for the
        // start of the group, 5 << 3 | 1 = 41 for the fixed64.
        assertArrayEquals(new int[]{8, 18, 27, 41}, java.util.Arrays.copyOf(fields.tags, 4));
        assertSame(group, fields.values[2]);
        assertEquals(1, group.count);
        OutputWriter writer = new OutputWriter();
        schema.writeTo(fields, writer);
        // 300 encodes as 0xAC, 2 (the low 7 bits 0x2C with the continuation bit set, then 2). The
        // group writes 37 (4 << 3 | 5) and 9 as four little-endian bytes, then 28 (3 << 3 | 4) to
        // close it; the fixed64 writes 1 as eight little-endian bytes, 23 bytes in all.
        assertArrayEquals(new byte[]{8, (byte) 0xAC, 2, 18, 2, 7, 8, 27, 37, 9, 0, 0, 0, 28, 41, 1, 0, 0, 0, 0, 0, 0, 0},
                writer.out.toByteArray());
        // getCount gives the encoded size, which matches the 23 bytes written.
        assertEquals(writer.out.size(), schema.getCount(fields));
        schema.markImmutable(message);
        assertFalse(fields.mutable);
        // makeImmutable returns the same set it is given, with its mutable flag cleared.
        assertSame(group, schema.makeImmutable(group));
        assertFalse(group.mutable);
    }

    @Test
    public void messageSetSizeIsComputedOnceAndMemoized() {
        UnknownFieldSetSchema schema = new UnknownFieldSetSchema();
        UnknownFields fields = UnknownFields.create();
        schema.addLengthDelimited(fields, 200, new ByteData(new byte[3]));
        // Two item tags, tag 16, field 200 (2 bytes), tag 24, the length and 3 bytes.
        assertEquals(10, schema.getSerializedSize(fields));
        // Stored straight into the set, bypassing the schema; the size still reads 10 because the
        // first result was cached.
        fields.store(2, new ByteData(new byte[5]));
        assertEquals(10, schema.getSerializedSize(fields));
    }

    @Test
    public void mergeKeepsTheBaseForAnEmptySetAndElseAppends() {
        UnknownFieldSetSchema schema = new UnknownFieldSetSchema();
        UnknownFields base = UnknownFields.create();
        schema.addVarint(1, 5, base);
        // Merging an empty set returns the base object itself.
        assertSame(base, schema.mergeFrom(base, UnknownFields.create()));
        UnknownFields other = UnknownFields.create();
        schema.addFixed32(2, 6, other);
        UnknownFields merged = (UnknownFields) schema.mergeFrom(base, other);
        assertEquals(2, merged.count);
        // 2 << 3 | 5 = 21 for the fixed32 field.
        assertArrayEquals(new int[]{8, 21}, merged.tags);
        // Varints are stored as Long and fixed32 values as Integer, so 5L and 6 differ in boxed
        // type.
        assertArrayEquals(new Object[]{5L, 6}, merged.values);
        // The merged set is mutable, so further fields can still be added to it.
        assertTrue(merged.mutable);
        schema.addVarint(3, 1, merged);
        assertEquals(3, merged.count);
        UnknownFields bytes = UnknownFields.create(), sameBytes = UnknownFields.create();
        schema.addLengthDelimited(bytes, 2, new ByteData(new byte[]{7, 8}));
        schema.addLengthDelimited(sameBytes, 2, new ByteData(new byte[]{7, 8}));
        // Two sets with the same tags and equal bytes are equal and hash alike, even though their
        // ByteData objects are distinct.
        assertEquals(bytes, sameBytes);
        assertEquals(bytes.hashCode(), sameBytes.hashCode());
    }
}
