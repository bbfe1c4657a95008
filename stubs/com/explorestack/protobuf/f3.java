// Stand-in for protobuf's GeneratedMessageV3.Builder (onChanged marks the built message stale) in the ad SDK's shaded package, obfuscated name f3.
package com.explorestack.protobuf;

public abstract class f3 {
    public boolean isClean;

    public void onChanged() {
        isClean = false;
    }
}
