// Stand-in for a Play services internal (parcel helper); marker is the int written before a present value.
package unnamed;

public final class ParcelCompat {
    public static final int marker = 1;

    private ParcelCompat() {
    }
}
