// Plain stand-in for a Mintegral (MBridge) SDK view component (ad SDK): its back-press step does nothing here.
package com.mbridge.msdk.config.component.vc;

public class VCCpt {
    public static void r(VCCpt component) {
    }
}
