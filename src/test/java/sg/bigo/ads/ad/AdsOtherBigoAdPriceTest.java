/*
 * Checks how a BaseAd prices itself and how it compares by price. Test ads are anonymous BaseAd
 * subclasses whose only varying answers are the bid token, the seed and the bid. With no bid, the
 * price is derived from the token and the seed. A bid's price takes over when there is one, and
 * compareTo orders ads by the resulting price.
 */
package sg.bigo.ads.ad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sg.bigo.ads.api.AdBid;
import sg.bigo.ads.parcel.AdType2;

@RunWith(RobolectricTestRunner.class)
public class AdsOtherBigoAdPriceTest {

    /**
     * Only token, seed and bid vary between test ads; every other override is empty or fixed to
     * BANNER.
     */
    private static BaseAd ad(String token, long seed, AdBid bid) {
        return new BaseAd(null) {
            @Override public void loadAd(AdRequest2 adRequest) {}
            @Override public void reportError(int code, int subCode, String errMsg) {}
            @Override public void onClick() {}
            @Override public void onShow() {}
            @Override public AdType2 getAdType() { return AdType2.BANNER; }
            @Override public long getSeed() { return seed; }
            @Override public String getBidToken() { return token; }
            @Override public AdBid getBid() { return bid; }
        };
    }

    @Test
    public void derivesPriceFromTokenAndSeed() {
        // (token ^ 1 ^ |"1".hashCode()|) >> 20 is 150,000,000, which is 1.5.
        assertEquals(1.5, ad("157286400000048", 1L, null).getPrice(), 1e-9);
    }

    @Test
    public void bidPriceWinsAndBadTokensPriceZero() {
        // With a bid, the token is ignored: the token that gives 1.5 without a bid gives the bid's
        // 2.25 here. A non-numeric token and a zero seed each price at 0.0 instead of throwing.
        assertEquals(2.25, ad("157286400000048", 1L, () -> 2.25).getPrice(), 1e-9);
        assertEquals(0.0, ad("not a number", 1L, null).getPrice(), 0.0);
        assertEquals(0.0, ad("157286400000048", 0L, null).getPrice(), 0.0);
    }

    @Test
    public void higherPriceComparesAbove() {
        // Null tokens with seed 0 leave the bids alone to set the prices, 1.0 against 3.0. A null
        // other ad compares as lower and gives 1.
        BaseAd cheap = ad(null, 0L, () -> 1.0);
        BaseAd dear = ad(null, 0L, () -> 3.0);
        assertEquals(1, dear.compareTo(cheap));
        assertEquals(-1, cheap.compareTo(dear));
        assertEquals(1, cheap.compareTo(null));
    }
}
