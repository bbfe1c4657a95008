// Plain stand-in for the Appodeal SDK's privacy state holder (renamed e): the provider of the regulator's values.
package com.appodeal.ads.privacy;

public final class e {
    public static Object b;
}
