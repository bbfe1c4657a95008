// Stand-in for Google Mobile Ads' VersionInfoParcel (ad service): the SDK version of a request.
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
    public final String afmaVersion;
    public final int buddyApkVersion;
    public final int clientJarVersion;

    public VersionInfoParcel(String afmaVersion, int buddyApkVersion, int clientJarVersion) {
        this.afmaVersion = afmaVersion;
        this.buddyApkVersion = buddyApkVersion;
        this.clientJarVersion = clientJarVersion;
    }
}
