// Stand-in for an Appodeal SDK internal (renamed o5): an ad unit with its loaded ad object.
package com.appodeal.ads;

public class o5 {
    public AdObject r;

    public boolean f() {
        return false;
    }
}
