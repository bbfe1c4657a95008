// Stand-in for the Appodeal SDK's services config source singleton.
package com.appodeal.ads;

public class ServicesConfigSource {
    public static final ServicesConfigSource instance = new ServicesConfigSource();
}
