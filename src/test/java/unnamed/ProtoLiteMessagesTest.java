/*
 * Checks several helpers. The message checks cover copy-on-write editing of a shared default,
 * parsing and re-serializing small messages, sizing and writing fields by type, keeping unknown
 * groups, and MessageBuilder's limits. The rest cover the shared empty list and frozen map, the
 * context text of UnexpectedInputException, and ViewUtils bounds. Each test builds its own input,
 * and the shared instances it touches must stay unchanged, so the tests do not depend on each
 * other's order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtoLiteMessagesTest {

    @Test
    public void preferenceEditorWritesIntoACopyAndLeavesTheSharedDefaultEmpty() {
        // Calling getDefaultInstance on both types initializes their classes before the default is
        // looked up by class.
        ConfigMessage5.getDefaultInstance();
        ProtoConfigMessage.getDefaultInstance();
        GeneratedMessage shared = GeneratedMessage.getDefaultInstance(ProtoConfigMessage.class);
        StringMapEditor editor = new StringMapEditor(shared);
        ConfigMessage5 value = ConfigMessage5.getDefaultInstance();

        // The editor was given the shared default, so the write goes into a copy.
        editor.putEntry("volume", value);

        assertNotSame(shared, editor.instance);
        // The entry is found under its key in the copy's unknown fields and is the very object
        // that was put.
        assertSame(value, ProtoConfigMessage.getUnknownFields((ProtoConfigMessage) editor.instance).get("volume"));
        // The shared empty map is still empty, so the write never reached it.
        assertTrue(FreezableMap.EMPTY_INSTANCE.isEmpty());
    }

    @Test
    public void varIntPairReadsBothFieldsKeepsUnknownOnesAndWritesTheSameBytes() {
        byte[] wire = {0x08, (byte) 0x96, 0x01, 0x10, 0x05, 0x18, 0x07};

        VarIntPairMessage message = new VarIntPairMessage(CodedInput.newInstance(wire));

        assertEquals(150, message.firstValue);
        assertEquals(5, message.secondValue);
        // A field the message does not know is kept rather than dropped, which lets toByteArray
        // give back all seven bytes.
        assertEquals(2, message.unknownFields.size());
        assertEquals(wire.length, message.getSerializedSize());
        // Round trip: the same bytes come back, unknown field included, in the same order.
        org.junit.Assert.assertArrayEquals(wire, message.toByteArray());
    }

    @Test
    public void varIntPairCutShortReportsTheMessageReadSoFar() {
        // The input is cut off before the second field's value arrives.
        byte[] wire = {0x08, 0x01, 0x10};

        try {
            new VarIntPairMessage(CodedInput.newInstance(wire));
            fail("truncated input was accepted");
        } catch (Exception e) {
            assertTrue(e instanceof InvalidMessageException);
            // The exception carries the message as parsed up to the failure, so the first field is
            // already set.
            VarIntPairMessage partial = (VarIntPairMessage) ((InvalidMessageException) e).unfinishedMessage;
            assertEquals(1, partial.firstValue);
        }
    }

    @Test
    public void settingsMessageReadsItsNestedMessageAndWritesItBack() throws Exception {
        // The second field holds a nested message, which is written back inside it.
        byte[] wire = {0x08, 0x07, 0x12, 0x02, 0x08, 0x01};

        SettingsMessage message = new SettingsMessage(CodedReader.newInstance(wire), new Options());

        assertEquals(7, message.value);
        // The message is initialized here because the nested message is present; the next test
        // leaves it out.
        assertTrue(message.isInitialized());
        org.junit.Assert.assertArrayEquals(wire, message.toByteArray());
    }

    @Test
    public void settingsMessageWithoutItsRequiredFieldsIsNotInitialized() throws Exception {
        // Only the first field is given, so the nested message is missing.
        SettingsMessage message = new SettingsMessage(CodedReader.newInstance(new byte[] {0x08, 0x07}), new Options());

        assertEquals(false, message.isInitialized());
    }

    @Test
    public void eventMessageBuilderTruncatesToItsBudgetAndSealsOnBuild() {
        MessageBuilder builder = new MessageBuilder(new MessageLimits());
        StringBuilder longKey = new StringBuilder();
        for (int i = 0; i < 200; i++) {
            longKey.append('k');
        }

        // The 200-character key is cut to 160 and the code 20,000,000 to 10,000,000.
        MessageRecord record = builder.addEntry(longKey.toString(), "v", null, 20_000_000);
        // build seals the builder: any addEntry afterwards returns null instead of a record.
        Message2 message = builder.build(5L);

        assertEquals(160, record.key.length());
        assertEquals(Integer.valueOf(10_000_000), record.code);
        assertEquals(161 * 2 + 1280 + 192, message.size);
        assertEquals(null, builder.addEntry("a", "b", null, null));
    }

    @Test
    public void mapEntrySizeCountsBothTagsAndSignExtendsANegativeInt32() {
        FieldInfo entry = new FieldInfo(FieldLabelEnum.STRING, FieldLabelEnum.INT32, 0);

        // Each tag takes one byte, the length prefix one and "abc" three. A negative int32 is
        // sign-extended to 64 bits and takes the full 10-byte varint, while 5 fits in one byte.
        assertEquals(1 + 1 + 3 + 1 + 10, ProtoFieldSizer.computeSize(entry, "abc", -1));
        assertEquals(1 + 1 + 3 + 1 + 1, ProtoFieldSizer.computeSize(entry, "abc", 5));
    }

    @Test
    public void extensionFieldsAreWrittenWithTheirWireTypes() throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        WireSizeHelper output = WireSizeHelper.newInstance(out, 1);

        ExtensionSet.writeField(output, FieldLabelEnum.INT32, 1, -1);
        ExtensionSet.writeField(output, FieldLabelEnum.STRING, 2, "hi");

        // -1 as INT32 becomes the 10-byte varint, nine bytes with the high bit set and a final
        // 0x01. The string is its tag, length 2, then its two characters.
        byte[] expected = {0x08, -1, -1, -1, -1, -1, -1, -1, -1, -1, 0x01, 0x12, 0x02, 'h', 'i'};
        org.junit.Assert.assertArrayEquals(expected, out.toByteArray());
    }

    @Test
    public void unknownGroupIsKeptWholeAndAMismatchedEndIsRefused() throws Exception {
        FieldReader reader = new FieldReader(CodedInput.newInstance(new byte[] {0x0B, 0x10, 0x05, 0x0C}));
        // readFieldNumber consumes the start-group tag before mergeField is called, so mergeField
        // starts inside the group.
        reader.readFieldNumber();
        UnknownFieldSet fields = UnknownFieldSet.newInstance();

        new UnknownFieldsAccessor().mergeField(0, reader, fields);

        // The whole group is one entry under its start tag, and its inner field sits in a nested
        // UnknownFieldStore.
        assertEquals(1, fields.count);
        assertEquals(0x0B, fields.tags[0]);
        UnknownFieldStore group = (UnknownFieldStore) fields.objects[0];
        // The inner varint is kept as a Long.
        assertEquals(Long.valueOf(5), group.objects[0]);

        FieldReader bad = new FieldReader(CodedInput.newInstance(new byte[] {0x0B, 0x10, 0x05, 0x14}));
        bad.readFieldNumber();
        try {
            new UnknownFieldsAccessor().mergeField(0, bad, UnknownFieldSet.newInstance());
            fail("a group closed by another field's end tag was accepted");
        } catch (ProtoParseException expected) {
        }
    }

    @Test
    public void repeatedFieldListGrowsWhenCopiedAndRefusesWritesWhenShared() {
        // copyPrefix(0) gives a new, writable list, unlike the shared EMPTY_LIST it was called on.
        ArrayBackedList list = (ArrayBackedList) ArrayBackedList.EMPTY_LIST.copyPrefix(0);
        // Five adds go past the copied size of 0, so the list has to grow.
        for (int i = 0; i < 5; i++) {
            list.add("item" + i);
        }

        assertEquals(5, list.size());
        assertEquals("item4", list.get(4));
        try {
            list.get(7);
            fail("read past the end");
        } catch (IndexOutOfBoundsException e) {
            // The bounds message names the index asked for and the current size.
            assertEquals("Index:7, Size:5", e.getMessage());
        }
        try {
            // The shared empty list refuses writes, so what every caller shares cannot change.
            ArrayBackedList.EMPTY_LIST.add("x");
            fail("the shared empty list took a write");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void frozenMapRefusesWritesAndComparesByteValuesByContent() {
        try {
            // EMPTY_INSTANCE is frozen, so a write throws IllegalStateException.
            FreezableMap.EMPTY_INSTANCE.put("k", "v");
            fail("a frozen map took a write");
        } catch (IllegalStateException expected) {
        }
        FreezableMap first = new FreezableMap();
        first.put("k", new byte[] {1, 2, 3});
        FreezableMap second = new FreezableMap();
        second.put("k", new byte[] {1, 2, 3});

        // Plain arrays compare by identity, so equality here shows that the map compares byte[]
        // values by content, and hashCode agrees.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    public void unexpectedInputMessageMarksTheBadRangeWithContext() {
        String message = UnexpectedInputException.buildMessage(10, 12, "Bad token", "0123456789abcdefghijklmnop");

        // The bad range 10 to 12 covers "ab", which is bracketed. Five characters of context on
        // each side, "56789" and "cdefg", sit between ellipses.
        assertEquals("Bad token: ...56789[ab]cdefg...", message);
    }

    @Test
    public void viewUtilsSetsBoundsWithoutALayoutPass() {
        View view = new View(RuntimeEnvironment.getApplication());

        // Width and height come from the edges: 34 - 4 = 30 and 46 - 6 = 40.
        ViewUtils.setLeftTopRightBottom(view, 4, 6, 34, 46);

        assertEquals(4, view.getLeft());
        assertEquals(30, view.getWidth());
        assertEquals(40, view.getHeight());
    }
}
