/*
 * These tests cover ad SDK internals. They check a provider that computes once and detects
 * re-entrant cycles, a binder stub that maps transaction codes to rewarded-ad callbacks, and a
 * cache that stores the first adapter status for each request id. Each test builds its own
 * objects; binder traffic is simulated with Parcels written and rewound by hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleAdsInternalsTest {
    /** A scoped provider asks its delegate once and keeps the value, even a null one. */
    @Test
    public void doubleCheckProviderComputesOnce() {
        // The counter sits in an array so the lambda can change it.
        int[] calls = {0};
        DoubleCheckProvider provider = DoubleCheckProvider.of(() -> {
            calls[0]++;
            return null;
        });
        assertNull(provider.get());
        assertNull(provider.get());
        // Two get calls but one delegate call: the null from the first call is stored and returned
        // again.
        assertEquals(1, calls[0]);
        // Wrapping a provider that is already scoped returns that same provider, not a second
        // layer.
        assertSame(provider, DoubleCheckProvider.of(provider));
    }

    /** A delegate that re-enters its own provider and gets a different value is a dependency cycle. */
    @Test
    public void doubleCheckProviderRejectsRecursiveDifferentResults() {
        DoubleCheckProvider[] self = new DoubleCheckProvider[1];
        int[] depth = {0};
        // The first call sees depth 0 and re-enters get. The inner call sees depth 1 and yields
        // "inner", so the outer call yields "inner!". These are two different results from one
        // provider.
        self[0] = new DoubleCheckProvider(() -> depth[0]++ == 0 ? self[0].get() + "!" : "inner");
        try {
            self[0].get();
            fail("expected IllegalStateException");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("circular dependency"));
        }
    }

    /** The rewarded-ad binder stub turns incoming transactions into callback calls and rejects unknown codes. */
    @Test
    public void rewardedCallbackStubDispatchesTransactions() throws Exception {
        List<String> calls = new ArrayList<>();
        RewardedAdCallbackStub stub = new RewardedAdCallbackStub() {
            @Override public void onRewardedAdOpened() { calls.add("opened"); }
            @Override public void onRewardedAdClosed() { calls.add("closed"); }
            @Override public void onUserEarnedReward(RewardItem rewardItem) { calls.add("reward"); }
            @Override public void onRewardedAdFailedToShow(int errorCode) { calls.add("failed:" + errorCode); }
            @Override public void onRewardedAdFailedToShowWithError(com.google.android.gms.ads.internal.client.zze error) { calls.add("error:" + error.zza + ":" + error.zzb); }
            @Override public void onAdImpression() { calls.add("impression"); }
            @Override public void onAdClicked() { calls.add("clicked"); }
        };
        // The reply parcel is reused for all transactions; only the data parcels are replaced.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInt(3);
        // Rewinding to 0 lets the stub read back the int just written. Without it the read would
        // start past the data.
        data.setDataPosition(0);
        // Code 4 reads one int and calls onRewardedAdFailedToShow with it, here 3.
        assertTrue(stub.dispatchTransaction(4, data, reply, 0));

        data = Parcel.obtain();
        // The leading 1 precedes the written error object, which the stub then reads as the
        // argument for the code 5 callback.
        data.writeInt(1);
        new com.google.android.gms.ads.internal.client.zze(1, "Ad not ready", "com.google.android.gms.ads").writeToParcel(data, 0);
        data.setDataPosition(0);
        assertTrue(stub.dispatchTransaction(5, data, reply, 0));

        assertTrue(stub.dispatchTransaction(7, Parcel.obtain(), reply, 0));
        // Code 7 needs no data and calls onAdClicked. Code 8 is unknown, so the stub returns false
        // and calls nothing.
        assertFalse(stub.dispatchTransaction(8, Parcel.obtain(), reply, 0));
        assertEquals(List.of("failed:3", "error:1:Ad not ready", "clicked"), calls);
    }

    /** Only the first adapter status per request id is kept; with the adapter check off it counts as ready. */
    @Test
    public void resultCacheKeepsFirstStatusPerRequest() {
        ResultCache cache = new ResultCache();
        MediationAdapter adapter = new MediationAdapter() {
            @Override public AdapterVersion zzH() { return new AdapterVersion(1, 2, 3); }
            // The throwing SDK version call does not escape putResult; the stored status simply
            // has no SDK version.
            @Override public AdapterVersion getSdkVersionInfo() { throw new IllegalStateException("no sdk"); }
        };
        cache.putResult("req", new MediationAdapterWrapper(adapter));
        // A second put for the same id is ignored, so the null does not replace the first status.
        cache.putResult("req", null);
        AdapterStatusInfo info = cache.getResult("req");
        // Version parts 1, 2 and 3 print as "1.2.3".
        assertEquals("1.2.3", info.adapterVersion.toString());
        assertNull(info.sdkVersion);
        assertTrue(info.ready);
        assertNull(cache.getResult("other"));
    }
}
