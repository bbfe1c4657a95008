package unnamed;

import kotlin.text.StringsKt;

/**
 * Message Builder
 * <p>
 * Collects message fields under a character budget and an entry budget and builds a {@link Message2}.
 */
public final class MessageBuilder {

    public final MessageLimits sink;

    /** Remaining aggregate message characters across all messages. */
    public int remainingBytes;

    /** Remaining message count budget. */
    public int remainingMessages;

    public final java.util.ArrayList  items  = new java.util.ArrayList<>();
    public final java.util.ArrayList extras = new java.util.ArrayList<>();

    public String category;
    public String subcategory;
    public Long timestamp;

    public String title = "Message";
    public String body = "";
    public String level = "error";

    public int sentCount;

    public boolean finished;

    public AnrInfo attachment;

    public MessageBuilder(MessageLimits sink) {
        this.sink = sink;
        // Both budgets are spent by addEntry and truncate and never refilled; build assumes this
        // same 4096 starting value.
        final int bytes = 4096;
        this.remainingBytes = bytes;
        this.remainingMessages = 64;
    }

    /**
     * Creates a record with truncated fields, or returns null once sealed or out of budget.
     */
    public final MessageRecord addEntry(
            String key, String value, String extra, Integer code) {
        // Once build has sealed the builder, or either budget is used up, no further record is
        // created.
        if (finished || remainingMessages <= 0 || remainingBytes <= 0)
            return null;
        --remainingMessages;
        ++sentCount;

        final int keyLimit = 160;
        final int valueLimit = 100;
        // Null key and value become empty strings, while a null extra stays null and costs no
        // budget.
        key = truncate(keyLimit, key == null ? "" : key);
        value = truncate(valueLimit, value == null ? "" : value);
        // The key, value and extra are truncated in this order, so later fields get whatever
        // budget is left.
        extra = extra != null ? truncate(valueLimit, extra) : null;
        // Out-of-range codes are clamped into -1 through 10,000,000 while null is kept as null.
        code = code != null ? MathUtils.clamp(code, -1, 10_000_000) : null;
        return new MessageRecord(key, value, extra, code);
    }

    /**
     * Seals the builder and builds an immutable {@link Message2} with an estimated size.
     */
    public final Message2 build(long timestamp) {
        // Sealed before anything else, so addEntry returns null from this point even if build
        // fails.
        finished = true;

        // An explicitly set timestamp overrides the argument, although the argument itself is
        // still passed on to Message2.
        final long resolvedTimestamp = this.timestamp != null ? this.timestamp : timestamp;

        var severity  = level;
        var name = title;
        var icon = body;
        var elements  = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items));
        var enhancements = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(extras));
        var background = category;
        var realm = subcategory;

        // Estimate: twice the characters consumed, plus 1280, plus 192 per entry and 256 per
        // extra; 100 characters, 2 entries and 1 extra give 200 + 1280 + 384 + 256 = 2120.
        final int totalChars = (((4096 - remainingBytes) << 1) +
                1280) + sentCount * 192 +
                (extras.size() << 8);
        final int messageChars = totalChars + (this.attachment != null ? this.attachment.size : 0);

        return new Message2(resolvedTimestamp, severity, name,
                icon, elements, enhancements, background, realm, timestamp,
                messageChars, this.attachment);
    }

    /**
     * Truncates to the per-field limit and the remaining budget, consuming that budget.
     */
    public final String truncate(int per, String text) {
        // Takes the smallest of the text length, the per-field limit and the remaining budget;
        // with 30 left, a 100-character text yields 30 and leaves 0.
        var amount = Math.min(text.length(), Math.min(per, remainingBytes));
        remainingBytes -= amount;
        return StringsKt.take(text, amount);
    }
}
