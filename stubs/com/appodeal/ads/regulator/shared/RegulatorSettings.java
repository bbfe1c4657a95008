// Stand-in for the Appodeal SDK's regulator settings holder.
package com.appodeal.ads.regulator.shared;

public class RegulatorSettings {
}
