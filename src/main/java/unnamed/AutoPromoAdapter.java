/*
 * Implements many unrelated callback interfaces in one class, and most of its methods are empty or
 * return a fixed value. A kind byte set by the constructor picks the result of getBooleanFlag and
 * toString. The static instances carry kinds 24 and 26 through 29; the eg8 constructor sets 4, and
 * the ContextWrapper constructor sets 0 and writes an info log. The static helpers createSession
 * and parseProtocol use no instance state.
 */
package unnamed;

import android.app.Application;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.MenuItem;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.internal.util.client.zzq;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.lang.reflect.Constructor;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.UUID;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class AutoPromoAdapter implements b08, MenuCallback, m94, wv7, go1, u97, OnUserEarnedRewardListener, lhc, m1d, had, i4e, zzq {
    public static AutoPromoAdapter sharedInstance;
    public final byte kind;
    public static final AutoPromoAdapter typeTag24 = new AutoPromoAdapter((byte) 24);
    public static final AutoPromoAdapter typeTag26 = new AutoPromoAdapter((byte) 26);
    public static final AutoPromoAdapter typeTag27 = new AutoPromoAdapter((byte) 27);
    public static final AutoPromoAdapter typeTag28 = new AutoPromoAdapter((byte) 28);
    public static final AutoPromoAdapter typeTag29 = new AutoPromoAdapter((byte) 29);

    public AutoPromoAdapter(eg8 parent) {
        this.kind = 4;
    }

    public AutoPromoAdapter(byte b) {
        this.kind = b;
    }

    public AutoPromoAdapter(ContextWrapper contextWrapper) {
        this.kind = 0;
        Log.i("MY_DEBUG_AP", "MyAutoPromoInterAbstract create");
    }

    /**
     * Makes a new random UUID string as the session id on each call; the getClass calls throw
     * NullPointerException when destination or lifecycleState is null, before any ComposeContext
     * is built. The bundle, checker and ad helper are not checked here, and the last argument is
     * always null.
     */
    public static ComposeContext createSession(ConnectivityChecker connectivityChecker, zk7 destination, Bundle bundle, LifecycleState lifecycleState, AdRequestHelper adRequestHelper) {
        String string = UUID.randomUUID().toString();
        string.getClass();
        destination.getClass();
        lifecycleState.getClass();
        return new ComposeContext(connectivityChecker, destination, bundle, lifecycleState, adRequestHelper, string, null);
    }

    /**
     * Matches exact protocol names only, so case matters. Any string starting with "h3" maps to
     * HTTP_3. Anything else throws an IOException through Preconditions2.throwIOException.
     */
    public static kp8 parseProtocol(String string) {
        if (string.equals("http/1.0")) {
            return kp8.HTTP_1_0;
        }
        if (string.equals("http/1.1")) {
            return kp8.HTTP_1_1;
        }
        if (string.equals("h2_prior_knowledge")) {
            return kp8.H2_PRIOR_KNOWLEDGE;
        }
        if (string.equals("h2")) {
            return kp8.HTTP_2;
        }
        if (string.equals("spdy/3.1")) {
            return kp8.SPDY_3;
        }
        if (string.equals("quic")) {
            return kp8.QUIC;
        }
        if (StringsKt.startsWith(string, "h3", false)) {
            return kp8.HTTP_3;
        }
        Preconditions2.throwIOException("Unexpected protocol: ".concat(string));
        return null;
    }

    /**
     * The callbacks with empty bodies in this class ignore their arguments and have no effect.
     */
    @Override
    public final void onStreamOpened(ParserTracker tracker, boolean flag, e10 details) {
    }

    @Override
    public final void onStreamEvent(ParserTracker tracker, int n, int n2, int n3, String string, String string2) {
    }

    @Override
    public final boolean validateCommand(String string, Map map) {
        // Switches on hashCode and then checks equals, so a different string with the same hash
        // counts as unknown, and unknown commands return true. playVideo, open and storePicture
        // break out to require a url key, while the others need their own keys; for example open
        // with an empty map gives false, and setResizeProperties needs all six of its keys.
        switch (string.hashCode()) {
            case -1886160473:
                if (!string.equals("playVideo")) {
                    return true;
                }
                break;
            case -1700226527:
                if (string.equals("openPrivacySheet")) {
                    return map.containsKey("data");
                }
                return true;
            case -733616544:
                if (string.equals("createCalendarEvent")) {
                    return map.containsKey("eventJSON");
                }
                return true;
            case 3417674:
                if (string.equals("open")) {
                    break;
                }
                return true;
            case 133423073:
                return !string.equals("setOrientationProperties")
                        || map.containsKey("allowOrientationChange") && map.containsKey("forceOrientation");
            case 459238621:
                if (!string.equals("storePicture")) {
                    return true;
                }
                break;
            case 624734601:
                return !string.equals("setResizeProperties") || map.containsKey("width") && map.containsKey("height")
                        && map.containsKey("offsetX") && map.containsKey("offsetY")
                        && map.containsKey("customClosePosition") && map.containsKey("allowOffscreen");
            case 1614272768:
                if (string.equals("useCustomClose")) {
                    return map.containsKey("useCustomClose");
                }
                return true;
            default:
                return true;
        }
        return map.containsKey("url");
    }

    @Override
    public final iad createParser(m2h format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public final String stripPrefix(String string) {
        // Drops the first eight characters, so "abcdefghij" becomes "ij"; a string shorter than
        // eight characters makes substring throw StringIndexOutOfBoundsException.
        return string.substring(8);
    }

    @Override
    public final dm9 createSeekMap() {
        return new b90(-9223372036854775807L);
    }

    @Override
    public final long getDurationUs(l02 input) {
        return -1L;
    }

    @Override
    public final Object zza(Object object) {
        // A null binder gives null. If queryLocalInterface returns a pmd for the IClearcut
        // descriptor, that object is returned as is; otherwise the binder is wrapped in a new nmd
        // with the same descriptor.
        IBinder iBinder = (IBinder) object;
        // loads the stub class before binding
        int ignored = omd.b;
        if (iBinder == null) {
            return null;
        }
        String string = "com.google.android.gms.ads.clearcut.IClearcut";
        IInterface iInterface = iBinder.queryLocalInterface(string);
        if (iInterface instanceof pmd) {
            return (pmd) iInterface;
        }
        return new nmd(iBinder, string);
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
    }

    @Override
    public final void startSeek(long l) {
    }

    @Override
    public final Object getBooleanFlag() {
        // Kind 28 reads the Boolean from n5d.a.a(7, "45835040", false), and kind 26 reads c4d.a.
        // Every other kind, including the static 24, 27 and 29 instances and kinds 0 and 4, reads
        // n5d.a.a(13, "45770414", true). The 28 and default paths call m5d.c.get first and discard
        // its result, and each result is boxed into a new Boolean.
        byte by = this.kind;
        switch (by) {
            default: {
                m5d.c.get();
                boolean value = (Boolean) n5d.a.a(13, "45770414", true).get();
                return new Boolean(value);
            }
            case 28: {
                m5d.c.get();
                boolean value = (Boolean) n5d.a.a(7, "45835040", false).get();
                return new Boolean(value);
            }
            case 26:
        }
        c4d flags = (c4d) z3d.c.b.b;
        boolean value = (Boolean) c4d.a.get();
        return new Boolean(value);
    }

    @Override
    public final void onSlotEvent(AdSlotInfo adSlotInfo, int n, int n2, int n3, String string, String string2) {
    }

    @Override
    public final void updateDigest(byte[] bytes, Object value, MessageDigest messageDigest) {
    }

    @Override
    public final Object createDigest() {
        try {
            // Returns a holder for a fresh SHA-256 digest on each call; if no provider offers
            // SHA-256, the exception goes to x9c.i and null is returned.
            return new MessageDigestHolder(MessageDigest.getInstance("SHA-256"));
        }
        catch (NoSuchAlgorithmException noSuchAlgorithmException) {
            x9c.i(noSuchAlgorithmException);
            return null;
        }
    }

    @Override
    public final String toString() {
        // Kind 16 returns NULL_VALUE, and any kind other than 15 or 16 uses Object.toString. Kind
        // 15 passes CreationExtras.Key@, the hash code in base 16, and the qualified name that
        // rz8.a.b reports for Application, between < and >, to ch0.m. A hash of 255 gives the hex
        // part ff, and a negative hash keeps its sign, as -1 gives -1.
        byte by = this.kind;
        switch (by) {
            default: {
                return super.toString();
            }
            case 16: {
                return "NULL_VALUE";
            }
            case 15:
        }
        int hashCode = hashCode();
        // checkRadix throws IllegalArgumentException for a radix outside 2 to 36, so 16 always
        // passes.
        CharsKt.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        return ch0.m("CreationExtras.Key@", hex, "<", rz8.a.b(Application.class).getQualifiedName(), ">");
    }

    @Override
    public final int getFormatSupport(m2h format) {
        return 1;
    }

    @Override
    public final Constructor zza() throws NoSuchMethodException {
        int[] table = p1d.d;
        // asSubclass throws ClassCastException unless n37 is a subtype of u1d, and getConstructor
        // throws NoSuchMethodException unless n37 has a public no-argument constructor.
        return n37.class.asSubclass(u1d.class).getConstructor(new Class[0]);
    }

    @Override
    public final boolean o(m2h format) {
        return false;
    }

    @Override
    public final boolean isSupportedFeature(String string) {
        return i51.x0(ha7.c, string);
    }

    @Override
    public final void onMenuChanged(MenuModel menu) {
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        return false;
    }
}
