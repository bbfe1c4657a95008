// Stand-in for BidMachine's AdCOM protobuf enum NativeDataAssetType (shaded package), with the values called.
package com.explorestack.protobuf.adcom;

public enum NativeDataAssetType {
    NATIVE_DATA_ASSET_TYPE_DESC,
    NATIVE_DATA_ASSET_TYPE_RATING
}
