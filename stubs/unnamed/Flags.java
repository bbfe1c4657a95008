// Stand-in for Google Mobile Ads' flag definitions (ad service internals): each flag's key and default value.
package unnamed;

import android.content.Context;

public final class Flags {
    public static final ConfigFlag ADAPTER_CHECK = new ConfigFlag("gads:adapter_check", Boolean.FALSE);
    public static final ConfigFlag ADD_AD_SERVICES_EXTENSION_VERSION = new ConfigFlag("gads:add_ad_services_extension_version", Boolean.FALSE);
    public static final ConfigFlag AD_SERVICES_EXTENSION_31_ENABLED = new ConfigFlag("gads:ad_services_extension_31_enabled", Boolean.FALSE);
    public static final ConfigFlag AD_SERVICES_EXTENSION_31_MIN_CLIENT_JAR_VERSION = new ConfigFlag("gads:ad_services_extension_31_min_client_jar_version", Integer.valueOf(0));
    public static final ConfigFlag DIRECT_CALLBACK = new ConfigFlag("gads:direct_callback", Boolean.FALSE);
    public static final ConfigFlag PASS_REQUEST_TO_CALLBACK = new ConfigFlag("gads:pass_request_to_callback", Boolean.FALSE);
    public static final ConfigFlag RECORD_BINDER_CALL_START = new ConfigFlag("gads:record_binder_call_start", Boolean.FALSE);
    public static final ConfigFlag LOG_BANNER_FAILURES = new ConfigFlag("gads:log_banner_failures", Boolean.FALSE);
    public static final ConfigFlag persistFlagsListener = new ConfigFlag("gads:persist_flags_listener", Boolean.FALSE);
    public static final ConfigFlag signalTimeout = new ConfigFlag("gads:signal_timeout_ms", Integer.valueOf(1000));
    public static final ConfigFlag timeoutSignalEnabled = new ConfigFlag("gads:timeout_signal_enabled", Boolean.FALSE);
    public static final ConfigFlag timeoutSignalDelay = new ConfigFlag("gads:timeout_signal_delay_ms", Integer.valueOf(0));
    public static final ConfigFlag CALLBACK_HANDLER_FLAG = new ConfigFlag("gads:callback_handler", Boolean.FALSE);
    public static final ConfigFlag ERROR_EVENT_TYPE = new ConfigFlag("gads:error_event_type", Boolean.FALSE);
    public static final ConfigFlag omidNativeDisplayErrorReporting = new ConfigFlag("gads:omid_native_display_error_reporting", Boolean.FALSE);
    public static final ConfigFlag preconnectErrorReporting = new ConfigFlag("gads:preconnect_error_reporting", Boolean.FALSE);
    public static final ConfigFlag ptardReporting = new ConfigFlag("gads:ptard_reporting", Boolean.FALSE);
    public static final ConfigFlag signalForwarding = new ConfigFlag("gads:signal_forwarding", Boolean.FALSE);

    private Flags() {
    }

    /** Loads server-side flag values; there are none here, so the defaults stay. */
    public static void initialize(Context context) {
    }
    public static final ConfigFlag NETWORK_CALLBACK_ENABLED = new ConfigFlag("gads:network_callback:enabled", Boolean.FALSE);

    /** kotlin-reflect's DEFAULT flag of a declaration's flag set (another role under this name). */
    public static final Flag DEFAULT = new Flag();
}
