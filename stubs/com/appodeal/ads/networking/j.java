// Plain stand-in for the Appodeal SDK's loaded configuration (renamed j).
package com.appodeal.ads.networking;

public final class j {
}
