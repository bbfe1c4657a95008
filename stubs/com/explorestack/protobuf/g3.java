// Stand-in for protobuf's AbstractMessage.BuilderParent (told when a child builder changes) in the ad SDK's shaded package, obfuscated name g3.
package com.explorestack.protobuf;

public interface g3 {
    void markDirty();
}
