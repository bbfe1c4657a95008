// Stand-in for the StartApp SDK's native ad details type; the project only holds references to it.
package com.startapp.android.publish.ads.nativead;

public interface NativeAdDetails {
}
