// Stand-in for the Facebook Audience Network SDK's native ad; no network, no ad content.
package com.facebook.ads;

public class NativeAd {
}
