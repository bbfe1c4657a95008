// Stand-in for Yandex Mobile Ads' AdType: the kind of ad a bidder token is asked for.
package com.yandex.mobile.ads.common;

public enum AdType {
}
