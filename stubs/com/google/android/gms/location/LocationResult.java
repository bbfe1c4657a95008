// Stand-in for Play services' LocationResult: the locations of one update, oldest first.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationResult implements Parcelable {
    private final List<Location> locations;

    private LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations == null ? Collections.emptyList() : new ArrayList<>(locations));
    }

    public List<Location> getLocations() { return locations; }

    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }

    @Override public int describeContents() { return 0; }

    /**
     * This stub writes a bare typed list, unlike Play services, which writes it as field 1 inside
     * a SafeParcelWriter object header.
     */
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeTypedList(locations); }

    public static final Parcelable.Creator<LocationResult> CREATOR = new Parcelable.Creator<LocationResult>() {
        @Override public LocationResult createFromParcel(Parcel in) { return new LocationResult(in.createTypedArrayList(Location.CREATOR)); }
        @Override public LocationResult[] newArray(int size) { return new LocationResult[size]; }
    };
}
