/*
 * Parse operation with two modes, picked by the constructor and stored in kind. Kind 0 matches
 * text against a fixed string, returning null on equality and a StringMismatch otherwise. Kind 1
 * reads the range as a decimal number of 1 to 9 characters and hands it to a NumberConsumer. Any
 * non-null reply from the consumer is wrapped in a TaggedHolder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PredefinedStringMatcher extends ParseOperation {
    public final byte kind;
    public final Object predefined;

    public PredefinedStringMatcher(String expectedString) {
        super(expectedString.length(), "the predefined string ".concat(expectedString));
        this.kind = 0;
        expectedString.getClass();
        this.predefined = expectedString;
    }

    @Override
    public final ParseResult matches(ParseState state, CharSequence charSequence, int index, int endIndex) {
        Object obj;
        byte kind = this.kind;
        Object predefined = this.predefined;
        charSequence.getClass();
        ParseResult result = null;
        switch (kind) {
            case 0:
                String string = charSequence.subSequence(index, endIndex).toString();
                String expected = (String) predefined;
                if (!Intrinsics.areEqual(string, expected)) {
                    result = new StringMismatch(expected);
                }
                return result;
            default:
                // Up to 9 digits keep the value below 1,000,000,000, inside int range; a length
                // outside 1 to 9 returns a FloatScanner built with the bound it broke.
                int length = endIndex - index;
                if (length < 1) {
                    result = new FloatScanner((byte) 6,1);
                } else if (length > 9) {
                    result = new FloatScanner((byte) 7,9);
                } else {
                    NumberConsumer consumer = (NumberConsumer)predefined;
                    int value = 0;
                    int position = index;
                    while (position < endIndex) {
                        char c = charSequence.charAt(position);
                        // Example: "042" gives 0, then 4, then 42, and is passed with length 3 so
                        // the leading zero's width is kept.
                        value = value * 10 + (c - '0');
                        position++;
                    }
                    obj = consumer.consume(state, new ParsedNumber(value, length));
                    if (obj != null) {
                        result = new TaggedHolder(obj,(byte) 3);
                    }
                }
                return result;
        }
    }

    public PredefinedStringMatcher(NumberConsumer producer, String descriptionTemplate) {
        super(null, descriptionTemplate);
        this.kind = 1;
        producer.getClass();
        descriptionTemplate.getClass();
        this.predefined = producer;
    }
}
