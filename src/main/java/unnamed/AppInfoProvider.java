/*
 * Builds a report envelope describing the running app and holds the shared encoder configuration
 * for the report types. buildAppInfo reads the package info from the package manager and chooses a
 * version-code source by SDK level. It then joins that with the application id from the holder's
 * options, device info and a list of entries. It calls ensureValid on the holder before each group
 * of reads. The static block registers one encoder per report class and builds config once, when
 * the class loads.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

public final class AppInfoProvider {
    public static final AppInfoProvider INSTANCE = new AppInfoProvider();

    public static final ClassRegistry config;
    public static ReportEnvelope buildAppInfo(final ContextHolder contextHolder) {
        try {
            contextHolder.ensureValid();
            final Context context = contextHolder.context;
            final String packageName = context.getPackageName();
            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            String versionCodeText;
            // getLongVersionCode only exists from API 28; older devices fall back to the int
            // versionCode field.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCodeText = String.valueOf(packageInfo.getLongVersionCode());
            } else {
                versionCodeText = String.valueOf(packageInfo.versionCode);
            }
            final String versionCode = versionCodeText;
            contextHolder.ensureValid();
            final String applicationId = contextHolder.options.applicationId;

            contextHolder.ensureValid();
            final DeviceInfo2 device = AppInfoCollector.getDeviceInfo(context);
            contextHolder.ensureValid();
            // A null versionName is replaced by the version code text, so both version fields can
            // then hold the same value, for example "42".
            return new ReportEnvelope(applicationId, new AppDetails(packageName, packageInfo.versionName == null ? versionCode : packageInfo.versionName, versionCode, device, AppInfoCollector.listEntries(context)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so even a checked throwable passes through as is;
        // the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    static {
        final ClassRegistryBuilder classRegistryBuilder = new ClassRegistryBuilder();
        classRegistryBuilder.register(SessionEvent.class, SessionEncoder.INSTANCE);
        classRegistryBuilder.register(CrashReport.class, CrashEncoder.INSTANCE);
        classRegistryBuilder.register(LogEvent.class, LogEncoder.INSTANCE);
        classRegistryBuilder.register(ReportEnvelope.class, ReportEncoder.INSTANCE);
        classRegistryBuilder.register(AppDetails.class, AppInfoEncoder.INSTANCE);
        classRegistryBuilder.register(DeviceInfo2.class, DeviceInfoEncoder.INSTANCE);
        classRegistryBuilder.ignoreNullValues = true;
        config = new ClassRegistry(classRegistryBuilder, (byte) 23);
    }
}
