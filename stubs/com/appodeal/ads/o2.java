// Plain stand-in for an Appodeal SDK internal (renamed o2): an ad type's controller source.
package com.appodeal.ads;

public class o2 extends v0 {
}
