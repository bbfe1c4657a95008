// Stand-in for an Appodeal SDK internal (renamed i0): a view ad's render parameters with its shown unit.
package com.appodeal.ads;

public class i0 {
    public Object w;
}
