// Plain stand-in for an Appodeal SDK internal (renamed q): the application-level request that customevent.b.p loads.
package com.appodeal.ads;

public class q {
}
