/*
 * Binder stub registered under the IFusedLocationProviderCallback descriptor that turns incoming
 * transactions into LocationSink callbacks implemented by subclasses. Code 1 reads a
 * LocationPayload and then an ApiMetadata, in the order the sender wrote them, and delivers both
 * to onLocationResult. Code 2 reads one ApiMetadata and then calls onFlushRequest.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;

public abstract class FusedLocationCallbackStub extends InterfaceStubBase implements LocationSink {
    public FusedLocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", (byte) 1);
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel) {
        switch (code) {
            case 1:
                LocationPayload locationResult = (LocationPayload) ParcelableHelper.read(parcel, LocationPayload.CREATOR);
                ApiMetadata metadata = (ApiMetadata) ParcelableHelper.read(parcel, ApiMetadata.CREATOR);
                // finish runs after every read and before the callback, so the callback is reached
                // only once the parcel is fully read.
                ParcelableHelper.finish(parcel);
                onLocationResult(locationResult, metadata);
                return true;
            case 2:
                ApiMetadata flushMetadata = (ApiMetadata) ParcelableHelper.read(parcel, ApiMetadata.CREATOR);
                ParcelableHelper.finish(parcel);
                onFlushRequest();
                return true;
            // Unknown codes return false without reading the parcel, leaving them to the caller.
            default:
                return false;
        }
    }
}
