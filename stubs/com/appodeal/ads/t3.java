// Stand-in for an Appodeal SDK internal (renamed t3): a banner's render parameters.
package com.appodeal.ads;

public class t3 extends i0 {
}
