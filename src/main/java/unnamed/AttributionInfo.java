/*
 * Holds attribution data for one install or campaign as a generated message with string,
 * timestamp, status and tag fields. Each setter records presence in a bit mask. A shared default
 * instance is registered at class load, and new builders are created from it. dynamicMethod
 * answers the runtime's requests for schema info, fresh instances and builders.
 */
package unnamed;

public final class AttributionInfo extends GeneratedMessage {
    private static final AttributionInfo DEFAULT_INSTANCE = new AttributionInfo();
    /**
     * Presence bits set by the setters: name 1, startTime 2, campaignId 4, source 8, medium 16,
     * referrer 1024, statusCode 2048.
     */
    private int bitField0;
    private String campaignId = "";
    private long clickTime;
    private String content = "";
    private long endTime;
    private long installTime;
    private String medium = "";
    private String name = "";
    private String referrer = "";
    private String source = "";
    private int statusCode;
    private long startTime;
    private ProtoList tags = EmptyBytes.EMPTY;
    private String term = "";

    static {
        GeneratedMessage.registerDefaultInstance(AttributionInfo.class, DEFAULT_INSTANCE);
    }

    public static Builder2 newBuilder() {
        return (Builder2) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage obj) {
        int method = Enums.ordinal(i);
        // Ordinal 2 yields the schema, 3 a new empty message and 4 a builder bound to the default
        // instance; any other ordinal returns null.
        if (method == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", TagEntry.class, "", EnumVerifiers.STATUS_CODE_VERIFIER});
        } else if (method == 3) {
            return new AttributionInfo();
        } else {
            if (method != 4) {
                return null;
            }
            return new Builder2(DEFAULT_INSTANCE);
        }
    }

    public final void setCampaignId(String str) {
        str.getClass();
        this.bitField0 |= 4;
        this.campaignId = str;
    }

    public final void setMedium(String str) {
        str.getClass();
        this.bitField0 |= 16;
        this.medium = str;
    }

    public final void setName(String str) {
        str.getClass();
        this.bitField0 |= 1;
        this.name = str;
    }

    public final void setReferrer(String str) {
        str.getClass();
        this.bitField0 |= 1024;
        this.referrer = str;
    }

    public final void setSource(String str) {
        this.bitField0 |= 8;
        this.source = str;
    }

    public final void setStartTime(long j) {
        this.bitField0 |= 2;
        this.startTime = j;
    }

    public final void setStatusCode(int i) {
        // Stores one less than the given number, so setStatusCode(3) keeps 2.
        this.statusCode = i - 1;
        this.bitField0 |= 2048;
    }
}
