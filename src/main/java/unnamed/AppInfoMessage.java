/*
 * Defines a message with six string fields and an int platform field, where each setter records
 * the field's presence as a bit in bitField0_. One default instance is built and registered with
 * MessageBase when the class loads. newBuilder and dynamicMethod hand that instance out, wrap it
 * in an AppInfoBuilder, or describe its layout.
 */
package unnamed;

import java.util.Objects;

public final class AppInfoMessage extends MessageBase {
    private static final AppInfoMessage DEFAULT_INSTANCE;

    private String appKey_;
    private String sdkVersion_;
    private String osVersion_;
    private String deviceModel_;
    private String locale_;
    private String timezone_;
    private int platform_;
    private boolean enabled_;
    private boolean flagged_;

    private int bitField0_;

    /**
     * Strings start empty rather than null, and every setter rejects null, so these fields never
     * hold null.
     */
    public AppInfoMessage() {
        appKey_ = "";
        sdkVersion_ = "";
        osVersion_ = "";
        deviceModel_ = "";
        locale_ = "";
        timezone_ = "";
    }

    static {
        DEFAULT_INSTANCE = new AppInfoMessage();
        MessageBase.registerDefault(AppInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static AppInfoBuilder newBuilder() {
        return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, MessageBase message) {
        Object[] info;
        // The switch is on i - 1, so i = 3 returns the layout, 4 a new empty message, 5 a builder
        // and 6 the shared default; i = 2 and all other values return null.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                info = new Object[]{"", "", "", "", "", "", "", "", "", EnumValueVerifier.INSTANCE, ""};
                AppInfoMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageLayout(defaultInstance, "", info);
            case 3:
                return new AppInfoMessage();
            case 4:
                return new AppInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final void setAppKey(String value) {
        Objects.requireNonNull(value);
        // Each setter ORs in its own presence bit: 1, 2, 4, 8, 16 and 32 for the strings in
        // declaration order, 128 for platform.
        bitField0_ |= 1;
        appKey_ = value;
    }

    public final void setSdkVersion(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 2;
        sdkVersion_ = value;
    }

    public final void setOsVersion(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 4;
        osVersion_ = value;
    }

    public final void setDeviceModel(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 8;
        deviceModel_ = value;
    }

    public final void setLocale(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 16;
        locale_ = value;
    }

    public final void setTimezone(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 32;
        timezone_ = value;
    }

    public final void setPlatform(int value) {
        // The stored value is one less than the argument, so setPlatform(3) stores 2; no range
        // check is made.
        platform_ = value - 1;
        bitField0_ |= 128;
    }
}
