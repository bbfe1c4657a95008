// Plain stand-in for the Appodeal SDK's startup tracker (renamed g4): records nothing.
package com.appodeal.ads;

public final class g4 {
    public void a() {}
}
