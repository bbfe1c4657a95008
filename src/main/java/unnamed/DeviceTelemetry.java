/*
 * Holds device, app, session and ad telemetry as a generated message. Fields start at zero, false,
 * empty strings or shared empty lists, and each setter writes a single field. dynamicMethod
 * supplies the runtime with the schema, fresh instances and builders. A single default instance is
 * registered in the static block and is the prototype for newBuilder. List fields are copied
 * before their first addition because the shared empty list is not mutable.
 */
package unnamed;

import android.os.Build;

import java.util.Objects;

public final class DeviceTelemetry extends GeneratedMessage {
    /**
     * Created before the static block runs, since static initialisers execute in textual order, so
     * registration receives a non-null instance.
     */
    private static final DeviceTelemetry DEFAULT_INSTANCE = new DeviceTelemetry();
    private int appVersionCode_;
    private int bannerFormat;
    private int retryPolicy;
    private int apiVersionMajor;
    private int stateCode_;
    private int sessionCount_;
    private int networkType_;
    private int batteryLevel_;
    private long startTimeMillis_;
    private boolean isRooted_;
    private boolean isCharging_;
    private boolean isDebug_;
    private int modeCode_;
    private int connectionMetric;
    private boolean isEmulator_;
    /**
     * Presence bits for message-typed fields; setDeviceIdentity sets bit 8.
     */
    private int bitField0_;
    private TelemetryDeviceIdentity statusObject;
    private TelemetryDisplayInfo displayInfo;
    private TelemetryAppInfo appInfo;
    private TelemetryMemoryInfo memoryInfo;
    private TelemetryStorageInfo storageInfo;
    private TelemetryBandwidthInfo bandwidthInfo;
    private int errorCount_;
    private int deviceFeatures;
    private boolean isForeground_;
    private TelemetryConsentInfo consentInfo;
    private TelemetrySensorInfo sensorInfo;
    private TelemetryGeoInfo geoInfo;
    private TelemetryClientInfo clientInfo;
    private int batteryTemp_;
    private int batteryVoltage_;
    private int diskFree_;
    private int revision_;
    private long uptimeMillis_;
    private int powerState_;
    private int screenOrientation_;
    private int retryCount_;
    private TelemetryDeviceInfo deviceInfo;
    private int adType;
    private TelemetryEventPriority eventPriority;
    private TelemetryProxySettings proxySettings;
    private TelemetryVideoInfo videoInfo;
    private TelemetrySdkInfo sdkInfo;
    private TelemetryPowerInfo powerInfo;
    private TelemetryNetworkInfo networkInfo;
    private TelemetryAdvertisingInfo advertisingInfo;
    private int responseTimingMetric;
    private int sdkVersionCode_;
    private long firstInstallMillis_;
    private long lastUpdateMillis_;
    private long sessionStartMillis_;
    private boolean isTablet_;
    private long idleMillis_;
    private long durationMillis_;
    private long latencyMillis_;
    private long maxFreeBytes_;
    private long minFreeBytes_;
    private long lastSeenMillis_;
    private int internalStatusCode;
    private String statusCodeOrMessage = "";
    private PrimitiveList eventList_ = PrimitiveArrayList.EMPTY;
    private String packageName_ = "";
    private String bundleId_ = "";
    private String installerName_ = "";
    private String buildId_ = "";
    private String manufacturer_ = "";
    // The message schema refers to this field by its name.
    private String zzz = "";
    private String hardwareName_ = "";
    private String osVersion_ = "";
    private String language_ = "";
    private String countryCode_ = "";
    /**
     * Starts as the shared empty list; addAllEntries swaps in a mutable copy before writing.
     */
    private ProtoList entries_ = ProtoArrayList.EMPTY;
    private String userAgent_ = "";
    private String campaignId_ = "";
    private String sourceId_ = "";
    private String placement_ = "";
    private String region_ = "";
    private String deviceId_ = "";
    private String deviceModelId_ = "";
    private String trackingUrl = "";
    private String locale_ = "";
    private String bannerId = "";
    private String callbackUrl = "";
    private String sessionId_ = "";
    private String traceId_ = "";
    private String installDate = "";
    private String parentTraceId = "";
    private String userId_ = "";
    private String lineItemId_ = "";
    private String stakeAmount = "";
    private String sdkVersionName_ = "";
    private String sdkName_ = "";

    static {
        GeneratedMessage.registerDefaultInstance(DeviceTelemetry.class, DEFAULT_INSTANCE);
    }

    public static DeviceTelemetryBuilder newBuilder() {
        // The builder is created from the registered default instance, so it starts with every
        // field at its default.
        return (DeviceTelemetryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setTablet(boolean value) {
        this.isTablet_ = value;
    }

    public final void setIdleMillis(long value) {
        this.idleMillis_ = value;
    }

    public final void setDurationMillis(long value) {
        this.durationMillis_ = value;
    }

    public final void setPackageName(String value) {
        // requireNonNull throws before the assignment, so a null argument leaves the previous
        // value in place.
        Objects.requireNonNull(value);
        this.packageName_ = value;
    }

    public final void setModel(String value) {
        Objects.requireNonNull(value);
        this.zzz = value;
    }

    public final void setOsVersion(String value) {
        String release = Build.VERSION.RELEASE;
        Objects.requireNonNull(release);
        this.osVersion_ = release;
    }

    public final void setAppVersionCode(int value) {
        this.appVersionCode_ = value;
    }

    public final void addAllEntries(Iterable iterable) {
        ProtoList list = this.entries_;
        // The shared empty default is not mutable, so it is copied first. Later calls find the
        // mutable copy and append to it in place.
        if (!((AbstractProtoList) list).isMutable) {
            this.entries_ = GeneratedMessage.mutableCopy(list);
        }
        AbstractMessage.addAll(iterable, this.entries_);
    }

    public final void setNetworkType(int value) {
        this.networkType_ = value;
    }

    public final void setStartTimeMillis(long value) {
        this.startTimeMillis_ = value;
    }

    public final void setUserAgent(String value) {
        Objects.requireNonNull(value);
        this.userAgent_ = value;
    }

    public final void setCampaignId(String value) {
        Objects.requireNonNull(value);
        this.campaignId_ = value;
    }

    public final void setRequestId(String value) {
        Objects.requireNonNull(value);
        this.callbackUrl = value;
    }

    public final void setSessionId(String value) {
        this.sessionId_ = value;
    }

    public final void setTraceId(String value) {
        Objects.requireNonNull(value);
        this.traceId_ = value;
    }

    public final void setSpanId(String value) {
        Objects.requireNonNull(value);
        this.installDate = value;
    }

    public final void setParentTraceId(String value) {
        this.parentTraceId = value;
    }

    public final void setUserId(String value) {
        Objects.requireNonNull(value);
        this.userId_ = value;
    }

    public final void setAdFormat(AdFormat value) {
        // Only the enum's wire number is kept, not the enum object.
        this.adType = value.getNumber();
    }

    public final void setDeviceIdentity(TelemetryDeviceIdentity value) {
        Objects.requireNonNull(value);
        this.statusObject = value;
        // 256 is bit 8 of bitField0_, which records that an identity has been set, as distinct
        // from one that is absent.
        this.bitField0_ |= 256;
    }

    public final void setBidId(String value) {
        Objects.requireNonNull(value);
        this.stakeAmount = value;
    }

    public final void setProtocolVersion(int value) {
        // Stored as the value minus 2. For example, 5 is stored as 3.
        this.responseTimingMetric = value - 2;
    }

    public final void markSent() {
        // Sets internalStatusCode to 1 regardless of its previous value.
        this.internalStatusCode = 1;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // The selector is first mapped to an ordinal. Ordinal 2 yields the schema info, 3 a fresh
        // empty message, 4 a builder over the default instance, and any other ordinal null.
        int i2 = Enums.toOrdinal(i);
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new DeviceTelemetryBuilder(DEFAULT_INSTANCE);
                }
                return null;
            }
            return new DeviceTelemetry();
        }
        // The table is rebuilt on every schema request and handed, together with the default
        // instance, to MessageSchemaInfo.
        Object[] objArr = new Object[]{"", "", "", "", "", "", "zzz", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", ""};
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
    }

    // Enum values are stored offset by 2; the value 1 is rejected.
    public final void setStateCode(int value) {
        if (value == 1) {
            EnumChecks.unrecognized();
            // If unrecognized() returns normally, throw null raises a NullPointerException, so a
            // value of 1 never reaches the field. A value of 4 is stored as 2.
            throw null;
        }
        this.stateCode_ = value - 2;
    }

    // Enum values are stored offset by 2; the value 1 is rejected.
    public final void setModeCode(int value) {
        if (value == 1) {
            EnumChecks.unrecognized();
            throw null;
        }
        // Same guard and offset as setStateCode. For example, 3 is stored as 1.
        this.modeCode_ = value - 2;
    }
}
