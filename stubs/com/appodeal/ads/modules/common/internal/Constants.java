// Stand-in for the Appodeal SDK's build constants (version name and build date) that its init log prints.
package com.appodeal.ads.modules.common.internal;

public final class Constants {
    public static final String SDK_VERSION = "0";
    public static final long BUILD_DATE = 0L;
}
