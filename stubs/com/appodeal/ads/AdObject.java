// Stand-in for the Appodeal SDK's loaded ad object.
package com.appodeal.ads;

public class AdObject {
}
