// Stand-in for a library map entry that says whether its fee is flat for a given kind, under this build's renamed name.
package unnamed;

public interface PriceToFeePercentOrFlatStaticMapItem {
    boolean isFlatFee(byte kind);
}
