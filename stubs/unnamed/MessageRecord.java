// Stand-in for a renamed event message entry: key, value, optional extra text and code.
package unnamed;

public final class MessageRecord {
    public final String key;
    public final String value;
    public final String extra;
    public final Integer code;

    public MessageRecord(String key, String value, String extra, Integer code) {
        this.key = key;
        this.value = value;
        this.extra = extra;
        this.code = code;
    }
}
