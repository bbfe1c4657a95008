// Stand-in for the Mintegral (MBridge) ad SDK's factory (ad service): hands out the one SDK object.
package com.mbridge.msdk.out;

public final class MBridgeSDKFactory {
    private static final com.mbridge.msdk.system.a SDK = new com.mbridge.msdk.system.a();

    public static com.mbridge.msdk.system.a getMBridgeSDK() {
        return SDK;
    }
}
