/*
 * AdConfig holds the ad-display settings as mutable fields with defaults and exposes them through
 * getters, several of which read the same field under two names. A few methods derive values from
 * those fields: the parsed reward parameter set, a normalized network name per format, the ordered
 * list of network slots to try, and the list of non-blank app-open ids. The mutating methods
 * (force*, set*RegieAutopromo, disable*, removeRating*) change fields on this instance only, so
 * every getter called afterwards sees the new value. isInterstitialEnabled gates both force
 * methods and isInterInsteadOfAppOpen, so clearing the open-app and inter flags turns those into
 * no-ops.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdConfig {
    /**
     * Public constant with value 8; nothing in this class reads it.
     */
    public static final int $stable = 8;

    // --- Interstitiel / placement ---
    private int INTER_X_SECONDES;
    /**
     * Returned unchanged by getPOSITION_FIRST_NATIVE, unlike POSITION_NEXT_NATIVE, which its
     * getter clamps.
     */
    private int POSITION_FIRST_NATIVE = 1;
    private int NATIVE_INTER_DUREE = 5;
    private String BANNIERE_POSITION = "BOTTOM";

    // --- Regies / OpenApp ---
    private List<String> INTER_INSTEAD_OF_APP_OPEN = new ArrayList<String>();
    /**
     * The largest size among the three AdMob lists sets how many ADMOB slots buildNetworkOrder
     * emits, for example sizes 2, 3 and 1 give slots 0 to 2. The per-index getters return an empty
     * string for an index past a list's end.
     */
    private List<String> ADMOB_BANNER_LIST = new ArrayList<String>();
    private List<String> ADMOB_INTER_LIST = new ArrayList<String>();
    private List<String> ADMOB_NATIVE_LIST = new ArrayList<String>();

    /**
     * getOpenAppIds reads APPOPEN_HIGH first and then ADMOB_OPEN_APP, after trimming both and
     * dropping blanks.
     */
    private String ADMOB_OPEN_APP = "";
    private String APPOPEN_HIGH = "";
    private int ADMOB_OPEN_FREQUENCY_ON_RESUME_DISPLAYED = 1;
    /**
     * Two setters, setADMOB_MAX_NATIVE and setAdmobMaxNative, write this same field.
     */
    private int ADMOB_MAX_NATIVE = 2;
    private int ADMOB_OPEN_ON_RESUME_LIMIT_BY_TIME_SEC;
    private int ADMOB_OPEN_ON_RESUME_LIMIT_BY_DAY;

    // --- Rewards / labels ---
    private final String REWARD_PARAMETERS;

    /**
     * Built once in the constructor around an initializer bound to this instance. transient keeps
     * it out of Java serialization.
     */
    private final transient Lazy rewardParametersDelegate;

    /**
     * REWARD_PARAMETERS is final, so it gets its only value here, before the lazy holder that is
     * bound to this instance is created.
     */
    public AdConfig() {
        REWARD_PARAMETERS = "1=1";
        AdConfigLambda initializer = new AdConfigLambda(this, (byte) 1);
        rewardParametersDelegate = new LazyValue(initializer);
    }

    /**
     * Trims REWARD_PARAMETERS, splits it on ';' and turns each piece into an AdvertisingLabelInfo.
     * A piece whose constructor throws is printed and skipped, and the remaining pieces are still
     * parsed. String.split drops trailing empty pieces, so "a;b;" gives two pieces, while an empty
     * string gives one empty piece. If nothing survives, a single "1=1" entry is added, so the
     * returned list is never empty.
     */
    public static final RewardParameterSet buildRewardParameters(AdConfig config) {
        String rawParameters = TextOps.trim(config.REWARD_PARAMETERS).toString();
        RewardParameterSet result = new RewardParameterSet();
        result.parameters = new ArrayList<>();
        // This outer catch covers failures of the trim or split step, which leave the list empty
        // so that the fallback below applies.
        try {
            for (String parameter : rawParameters.split(";")) {
                try {
                    result.parameters.add(new AdvertisingLabelInfo(parameter));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Applies when every piece failed to parse and when the split threw.
        if (result.parameters.isEmpty()) {
            result.parameters.add(new AdvertisingLabelInfo("1=1"));
        }
        return result;
    }

    /**
     * The match is case-sensitive and nothing is trimmed. Exactly "ADMOB" becomes "ADMOB_0". Any
     * other name starting with ADMOB gets "_0" appended, for example "ADMOB_1" becomes
     * "ADMOB_1_0". A name starting with APPODEAL collapses to "APPODEAL". Every other value,
     * including the empty default of the REGIE_* fields, becomes "AUTOPROMO".
     */
    public static String normalizeRegie(String regie) {
        if (Intrinsics.areEqual(regie, "ADMOB")) return "ADMOB_0";
        if (StringsKt.startsWith(regie, "ADMOB", /*ignoreCase=*/ false)) return regie.concat("_0");
        // On garde APPODEAL si demande sinon on force AUTOPROMO
        if (StringsKt.startsWith(regie, "APPODEAL", /*ignoreCase=*/ false)) return "APPODEAL";
        return "AUTOPROMO";
    }

    private String TARGETSPOT_API_KEY = "";
    private String APPODEAL_API_KEY = "";

    /**
     * The four Appodeal flags start true. forceBannerToAppodeal and forceInterToAppodeal set the
     * banner and inter flags back to true.
     */
    private boolean APPODEAL_INTER_AT_LAUNCH = true;
    private boolean APPODEAL_NATIVE_ENABLED = true;
    private boolean APPODEAL_INTER_ENABLED = true;
    private boolean APPODEAL_BANNER_ENABLED = true;
    private String APPODEAL_ENDPOINT = "";
    /**
     * These launch flags can only be cleared, through the disable* methods. isAnyInterAtLaunch
     * combines them with APPODEAL_INTER_AT_LAUNCH.
     */
    private boolean ADMOB_INTER_AT_LAUNCH;
    private boolean NATIVE_INTER_AT_LAUNCH;
    private boolean NATIVE_INTER_ACTIVATE;

    /**
     * Set only by forceInterToAppodeal and read through isForceToInterAppoEnabled.
     */
    private boolean FORCE_TO_INTER_APPO_ENABLED;
    private String LIEN_PARTENAIRE = "";

    private int INTER_FIRST = 3;
    private int INTER_RECURRENT = 10;
    private int RATING_FIRST = 3;
    private int RATING_RECURRENT = 10;

    private int OPTIMIZE_BATTERIE_FIRST = 30;
    private int OPTIMIZE_BATTERIE_RECURRENT = 100;
    private int ALLOW_NOTIF_FIRST = 3;
    private int ALLOW_NOTIF_RECURRENT = 20;
    private int REMOVE_ADS_FIRST = 5;
    private int REMOVE_ADS_RECURRENT = 50;
    private int POPUP_PODCAST_FIRST = 50;
    private int POPUP_PODCAST_RECURRENT = 150;

    private boolean UPDATE_APP_NATIVE;
    private boolean UPDATE_APP_SPLASH;
    private boolean UPDATE_APP_SPLASH_BLOCK;
    private String UPDATE_APP_NEW_LINK = "";
    private String UPDATE_APP_TITRE = "";
    private String UPDATE_APP_MESSAGE = "";
    private String UPDATE_APP_BUTTON = "";
    private String UPDATE_APP_CLOSE = "";
    private String UPDATE_APP_TITLE_NEW_APP = "";
    private String UPDATE_APP_IMAGE_NEW_APP = "";
    private String UPDATE_APP_IMAGE_OLD_APP = "";

    private int NATIVE_IN_VIEW_DUREE_BASE = 10000;
    private int NATIVE_IN_VIEW_DUREE_AD = 5000;

    /**
     * Empty by default, which normalizeRegie turns into "AUTOPROMO". The getXxxNetwork methods
     * normalize on each call, so writes by the force and set methods show up immediately.
     */
    private String REGIE_BANNER = "";
    private String REGIE_INTER = "";
    private String REGIE_NATIVE = "";

    private boolean REWARD_ACTIVATE;

    private boolean BANNER_IF_NO_NATIVE_ACTIVATE;

    /**
     * A semicolon-separated list read by buildNetworkOrder. Names other than exact ADMOB, APPODEAL
     * and AUTOPROMO are ignored, and a repeated name adds its slots again.
     */
    private String REGIE_ORDER = "";

    /**
     * getPOSITION_NEXT_NATIVE resets a zero or negative value to 8 and stores it back.
     */
    private int POSITION_NEXT_NATIVE = 8;

    private Campaign autopromo_popup_podcast;
    private Campaign autopromo_partenaire;

    private boolean LINK_ALL_APPS_ALLOWED;
    private boolean NATIVE_IN_VIEW;

    private boolean AUTO_PROMO_ACTIVATE;
    private boolean BANNER_ACTIVATE;
    private boolean INTER_ACTIVATE;
    private boolean RATING_NATIVE;
    private boolean NATIVE_ACTIVATE;
    private boolean OPEN_APP_ACTIVATE;
    private boolean OPEN_APP_INSTEAD_OF_INTER;

    private boolean MULTIPLE_NATIVE;
    private boolean SUB_ADS;
    private boolean REMOVE_ADS;

    private boolean BANNER_SOUS_LIST;

    private boolean  CAMPAIN_FLOW ;

    // manage ad display loading bar
    private boolean LOADING_BUTTON_NEXT_ENABLE ;

    private boolean LOADING_ENABLE = true;

    private int LOADING_TIMEOUT = 6;
    private int LOADING_TIMEOUT_MIN = 3;


    private int NB_LAUNCH_MIN_FOR_DISPLAYING_BANNER;
    private int NB_LAUNCH_MIN_FOR_DISPLAYING_NATIVE;
    private int NB_LAUNCH_MIN_FOR_DISPLAYING_GRPD;

    /**
     * The buildNetworkOrder threshold for moving AUTOPROMO to the front. Zero, the default, or a
     * negative value turns that step off.
     */
    private int NB_LAUNCH_WITHOUT_CLICK_PUB;

    private int NB_LAUNCH_MIN_FOR_DISPLAYING_INTER;

    public final boolean getBANNER_IF_NO_NATIVE_ACTIVATE() {
        return BANNER_IF_NO_NATIVE_ACTIVATE;
    }

    public final boolean getBANNER_ACTIVATE() {
        return BANNER_ACTIVATE;
    }

    public final String getBannierePosition() {
        return BANNIERE_POSITION;
    }

    /**
     * Returns false at once when no interstitial path is enabled. Otherwise it returns true on the
     * first case-insensitive match, so "splash" matches an entry "SPLASH".
     */
    public final boolean isInterInsteadOfAppOpen(String name) {
        if (isInterstitialEnabled()) {
            Iterable<String> candidates = INTER_INSTEAD_OF_APP_OPEN;
            // The Collection check only skips the loop for an empty list. For a non-empty one the
            // loop decides.
            if (!(candidates instanceof Collection) || !((Collection) candidates).isEmpty()) {
                for (String candidate : candidates) {
                    if (StringsKt.equals(candidate, name, true)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the field itself rather than a copy, so a caller that modifies the list changes this
     * config.
     */
    public final List getInterInsteadOfAppOpen() {
        return INTER_INSTEAD_OF_APP_OPEN;
    }

    public final int getInterXSeconds() {
        return INTER_X_SECONDES;
    }

    public final boolean getINTER_ACTIVATE() {
        return INTER_ACTIVATE;
    }

    public final int getInterFirst() {
        return INTER_FIRST;
    }

    public final int getInter_recurrent() {
        return INTER_RECURRENT;
    }

    public final int getLoading_timeout() {
        return LOADING_TIMEOUT;
    }

    public final int getLoading_timeout_min() {
        return LOADING_TIMEOUT_MIN;
    }

    public final boolean getMULTIPLE_NATIVE() {
        return MULTIPLE_NATIVE;
    }

    public final boolean getNATIVE_ACTIVATE() {
        return NATIVE_ACTIVATE;
    }

    public final boolean getNativeInterActivate() {
        return NATIVE_INTER_ACTIVATE;
    }

    public final int getNB_LAUNCH_MIN_FOR_DISPLAYING_BANNER() {
        return NB_LAUNCH_MIN_FOR_DISPLAYING_BANNER;
    }

    public final int getNB_LAUNCH_MIN_FOR_DISPLAYING_INTER() {
        return NB_LAUNCH_MIN_FOR_DISPLAYING_INTER;
    }

    public final int getNB_LAUNCH_MIN_FOR_DISPLAYING_NATIVE() {
        return NB_LAUNCH_MIN_FOR_DISPLAYING_NATIVE;
    }

    public final int getNB_LAUNCH_WITHOUT_CLICK_PUB() {
        return NB_LAUNCH_WITHOUT_CLICK_PUB;
    }

    public final boolean getOPEN_APP_ACTIVATE() {
        return OPEN_APP_ACTIVATE;
    }

    public final int getOptimize_battery_first() {
        return OPTIMIZE_BATTERIE_FIRST;
    }

    public final int getOptimize_battery_recurrent() {
        return OPTIMIZE_BATTERIE_RECURRENT;
    }

    /**
     * True only when the flag is set and at least one app-open id is non-blank after trimming.
     * With both ids blank the flag has no effect.
     */
    public final boolean isOpenAppInsteadOfInter() {
        boolean result;
        if (OPEN_APP_INSTEAD_OF_INTER && !this.getOpenAppIds().isEmpty()) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public final int getPOSITION_FIRST_NATIVE() {
        return POSITION_FIRST_NATIVE;
    }

    /**
     * This getter also writes: a non-positive value is replaced by 8 in the field before it is
     * returned.
     */
    public final int getPOSITION_NEXT_NATIVE() {
        int position = POSITION_NEXT_NATIVE;
        if (position <= 0) {
            byte defaultPosition = 8;
            POSITION_NEXT_NATIVE = defaultPosition;
            position = defaultPosition;
        }

        return position;
    }

    public final int getRATING_FIRST() {
        return RATING_FIRST;
    }

    public final int getRating_recurrent() {
        return RATING_RECURRENT;
    }

    public final boolean isRemoveAds() {
        return REMOVE_ADS;
    }

    public final int getRemoveAdsFirst() {
        return REMOVE_ADS_FIRST;
    }

    public final int getRemoveAdsRecurrent() {
        return REMOVE_ADS_RECURRENT;
    }

    /**
     * True if any one of the three flags is set. forceInterToAppodeal clears two of them but sets
     * INTER_ACTIVATE, so the result stays true after it runs.
     */
    public final boolean isInterstitialEnabled() {
        return OPEN_APP_ACTIVATE || OPEN_APP_INSTEAD_OF_INTER || INTER_ACTIVATE;
    }

    public final boolean isRewardActivate() {
        return REWARD_ACTIVATE;
    }

    public final String getBannerNetwork() {
        return normalizeRegie(REGIE_BANNER);
    }

    /**
     * Builds the order from REGIE_ORDER, expanding ADMOB into one slot per AdMob unit index. If
     * nothing usable was listed it falls back to all ADMOB slots, then APPODEAL, then AUTOPROMO.
     * It then forces firstNetwork to the head and may move AUTOPROMO ahead of it. Example:
     * REGIE_ORDER "APPODEAL;ADMOB", two AdMob units and firstNetwork "AUTOPROMO" give APPODEAL/0,
     * ADMOB/0, ADMOB/1 first. AUTOPROMO is then inserted at the front.
     */
    public final ArrayList buildNetworkOrder(int launchesWithoutClick, String firstNetwork) {
        int admobCount = Math.max(Math.max(ADMOB_BANNER_LIST.size(), ADMOB_INTER_LIST.size()), ADMOB_NATIVE_LIST.size());
        ArrayList<NetworkSlot> order = new ArrayList<>();
        Iterator iterator = TextOps.split(REGIE_ORDER, new String[]{";"}, 6).iterator();
        while (iterator.hasNext()) {
            String network = (String) iterator.next();
            ArrayList<String> knownNetworks = new ArrayList<>();
            knownNetworks.add("ADMOB");
            knownNetworks.add("APPODEAL");
            knownNetworks.add("AUTOPROMO");
            // The comparison is exact, so " ADMOB" or "admob" is dropped here.
            if (knownNetworks.contains(network)) {
                if (Intrinsics.areEqual(network, "ADMOB")) {
                    // one slot per configured AdMob unit index
                    for (int index = 0; index < admobCount; index++) {
                        order.add(new NetworkSlot(index, network));
                    }
                    continue;
                }
                order.add(new NetworkSlot(0, network));
            }
        }
        // Also reached when REGIE_ORDER lists only ADMOB while all three AdMob lists are empty.
        // The fallback always adds APPODEAL and AUTOPROMO, so order.get(0) below cannot fail.
        if (order.isEmpty()) {
            for (int index = 0; index < admobCount; index++) {
                order.add(new NetworkSlot(index, "ADMOB"));
            }
            order.add(new NetworkSlot(0, "APPODEAL"));
            order.add(new NetworkSlot(0, "AUTOPROMO"));
        }
        // Only the first slot matching firstNetwork is removed, and the new head always has index
        // 0. With ADMOB slots 0 and 1 behind APPODEAL, the result is ADMOB/0, APPODEAL/0, ADMOB/1.
        if (!Intrinsics.areEqual(order.get(0).getNetwork(), firstNetwork)) {
            Log.i("MY_DEBUG_G_PUB", "putAutoPromoFirst");
            int size = order.size();
            for (int index = 0; index < size; index++) {
                if (Intrinsics.areEqual(order.get(index).getNetwork(), firstNetwork)) {
                    order.remove(index);
                    break;
                }
            }
            order.add(0, new NetworkSlot(0, firstNetwork));
        }
        Log.i("MY_DEBUG_G_PUB",
                "AutoPromoFirst param.NB_LAUNCH_WITHOUT_CLICK_PUB=" + NB_LAUNCH_WITHOUT_CLICK_PUB
                + " bddParam.getNbLaunchWithoutClick=" + launchesWithoutClick);
        int launchThreshold = NB_LAUNCH_WITHOUT_CLICK_PUB;
        // Example: with the threshold at 5, seven launches without a click and auto-promo on,
        // AUTOPROMO is moved to the front even if firstNetwork was just placed there. Six launches
        // with a threshold of 10 leave the order unchanged.
        if (launchThreshold > 0 && launchesWithoutClick >= launchThreshold && AUTO_PROMO_ACTIVATE
                && !Intrinsics.areEqual(order.get(0).getNetwork(), "AUTOPROMO")) {
            Log.i("MY_DEBUG_G_PUB", "putAutoPromoFirst");
            int size = order.size();
            for (int index = 0; index < size; index++) {
                if (Intrinsics.areEqual(order.get(index).getNetwork(), "AUTOPROMO")) {
                    order.remove(index);
                    break;
                }
            }
            order.add(0, new NetworkSlot(0, "AUTOPROMO"));
            return order;
        }
        return order;
    }

    public final String getInterNetwork() {
        return normalizeRegie(REGIE_INTER);
    }

    /**
     * Changes the banner network only when isInterstitialEnabled is true. Otherwise it just logs
     * the call.
     */
    public final void forceBannerToAppodeal() {
        Log.i("MY_DEBUG_G_PUB", "GestionPub.forceToBannerAppo called");
        if (this.isInterstitialEnabled()) {
            Log.i("MY_DEBUG_G_PUB", "GestionPub.forceToBannerAppo: -> REGIE_BANNER = APPODEAL");
            REGIE_BANNER = "APPODEAL";
            APPODEAL_BANNER_ENABLED = true;
        }

    }

    public final String getNativeNetwork() {
        return normalizeRegie(REGIE_NATIVE);
    }

    /**
     * When isInterstitialEnabled is true, this moves interstitials to Appodeal and turns off the
     * open-app paths. Afterwards getInterNetwork returns "APPODEAL", isOpenAppInsteadOfInter and
     * getOPEN_APP_ACTIVATE return false, and isAnyInterAtLaunch returns true. When it is false,
     * nothing changes.
     */
    public final void forceInterToAppodeal() {
        Log.i("MY_DEBUG_G_PUB", "GestionPub.forceToInterAppo called");
        if (this.isInterstitialEnabled()) {
            Log.i("MY_DEBUG_G_PUB", "GestionPub.forceToInterAppo: -> disable OPEN_APP, enable APPODEAL_INTER");
            FORCE_TO_INTER_APPO_ENABLED = true;
            REGIE_INTER = "APPODEAL";
            APPODEAL_INTER_AT_LAUNCH = true;
            OPEN_APP_INSTEAD_OF_INTER = false;
            OPEN_APP_ACTIVATE = false;
            INTER_ACTIVATE = true;
            APPODEAL_INTER_ENABLED = true;
        }

    }

    public final boolean isSubAds() {
        return SUB_ADS;
    }

    public final boolean getADMOB_INTER_AT_LAUNCH() {
        return ADMOB_INTER_AT_LAUNCH;
    }

    public final String getADMOB_OPEN_APP() {
        return ADMOB_OPEN_APP;
    }

    public final int getADMOB_OPEN_ON_RESUME_LIMIT_BY_TIME_SEC() {
        return ADMOB_OPEN_ON_RESUME_LIMIT_BY_TIME_SEC;
    }

    public final int getADMOB_OPEN_ON_RESUME_LIMIT_BY_DAY() {
        return ADMOB_OPEN_ON_RESUME_LIMIT_BY_DAY;
    }

    public final int getADMOB_OPEN_FREQUENCY_ON_RESUME_DISPLAYED() {
        return ADMOB_OPEN_FREQUENCY_ON_RESUME_DISPLAYED;
    }

    public final int getADMOB_MAX_NATIVE() {
        return ADMOB_MAX_NATIVE;
    }

    public final void setADMOB_MAX_NATIVE(int maxNative) {
        ADMOB_MAX_NATIVE = maxNative;
    }

    public final String getUPDATE_APP_BUTTON() {
        return UPDATE_APP_BUTTON;
    }

    public final String getUPDATE_APP_CLOSE() {
        return UPDATE_APP_CLOSE;
    }

    public final String getUPDATE_APP_IMAGE_NEW_APP() {
        return UPDATE_APP_IMAGE_NEW_APP;
    }

    public final String getUPDATE_APP_IMAGE_OLD_APP() {
        return UPDATE_APP_IMAGE_OLD_APP;
    }

    public final String getUPDATE_APP_MESSAGE() {
        return UPDATE_APP_MESSAGE;
    }

    public final boolean getUPDATE_APP_NATIVE() {
        return UPDATE_APP_NATIVE;
    }

    public final int getALLOW_NOTIF_FIRST() {
        return ALLOW_NOTIF_FIRST;
    }

    public final int getALLOW_NOTIF_RECURRENT() {
        return ALLOW_NOTIF_RECURRENT;
    }

    public final String getUPDATE_APP_NEW_LINK() {
        return UPDATE_APP_NEW_LINK;
    }

    public final String getAPPODEAL_API_KEY() {
        return APPODEAL_API_KEY;
    }

    public final boolean getUPDATE_APP_SPLASH() {
        return UPDATE_APP_SPLASH;
    }

    public final boolean getAPPODEAL_BANNER_ENABLED() {
        return APPODEAL_BANNER_ENABLED;
    }

    public final boolean getUPDATE_APP_SPLASH_BLOCK() {
        return UPDATE_APP_SPLASH_BLOCK;
    }

    public final String getAPPODEAL_ENDPOINT() {
        return APPODEAL_ENDPOINT;
    }

    public final String getUPDATE_APP_TITLE_NEW_APP() {
        return UPDATE_APP_TITLE_NEW_APP;
    }

    public final boolean getAPPODEAL_INTER_AT_LAUNCH() {
        return APPODEAL_INTER_AT_LAUNCH;
    }

    public final String getUPDATE_APP_TITRE() {
        return UPDATE_APP_TITRE;
    }

    public final boolean getAPPODEAL_INTER_ENABLED() {
        return APPODEAL_INTER_ENABLED;
    }

    /**
     * True while any of the three launch flags is set. APPODEAL_INTER_AT_LAUNCH starts true, so a
     * new instance returns true until disableAppodealInterAtLaunch runs.
     */
    public final boolean isAnyInterAtLaunch() {
        boolean result;
        if (!ADMOB_INTER_AT_LAUNCH && !APPODEAL_INTER_AT_LAUNCH && !NATIVE_INTER_AT_LAUNCH) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    public final boolean getAPPODEAL_NATIVE_ENABLED() {
        return APPODEAL_NATIVE_ENABLED;
    }

    public final boolean isForceToInterAppoEnabled() {
        return FORCE_TO_INTER_APPO_ENABLED;
    }

    public final boolean getAUTO_PROMO_ACTIVATE() {
        return AUTO_PROMO_ACTIVATE;
    }

    /**
     * An index past the end yields an empty string instead of throwing. A negative index passes
     * the size check and reaches List.get, which throws, so callers must pass zero or more.
     */
    public final String getAdmobBannerAt(int index) {
        String adUnitId;
        if (ADMOB_BANNER_LIST.size() > index) {
            adUnitId = ADMOB_BANNER_LIST.get(index);
        } else {
            adUnitId = "";
        }

        return adUnitId;
    }

    public final void disableAdmobInterAtLaunch() {
        ADMOB_INTER_AT_LAUNCH = false;
    }

    public final String getAdmobInterAt(int index) {
        String adUnitId;
        if (ADMOB_INTER_LIST.size() > index) {
            adUnitId = ADMOB_INTER_LIST.get(index);
        } else {
            adUnitId = "";
        }

        return adUnitId;
    }

    public final String getAdmobNativeAt(int index) {
        String adUnitId;
        if (ADMOB_NATIVE_LIST.size() > index) {
            adUnitId = ADMOB_NATIVE_LIST.get(index);
        } else {
            adUnitId = "";
        }

        return adUnitId;
    }

    public final void disableAppodealInterAtLaunch() {
        APPODEAL_INTER_AT_LAUNCH = false;
    }

    public final void disableNativeInterAtLaunch() {
        NATIVE_INTER_AT_LAUNCH = false;
    }

    /**
     * Returns between zero and two ids in the order APPOPEN_HIGH, ADMOB_OPEN_APP. Each is trimmed
     * and blank ones are dropped. Two equal ids are both kept. isOpenAppInsteadOfInter relies on
     * this list being empty when neither id is set.
     */
    public final List<String> getOpenAppIds() {
        Iterable candidates = (Iterable) CollectionsKt.listOf(new String[]{APPOPEN_HIGH, ADMOB_OPEN_APP});
        Collection trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(candidates, 10));
        Iterator candidateIterator = candidates.iterator();

        while(candidateIterator.hasNext()) {
            String id = (String)candidateIterator.next();
            trimmed.add(TextOps.trim(id).toString());
        }

        Collection nonEmpty = new ArrayList();
        Iterator trimmedIterator = trimmed.iterator();

        while(trimmedIterator.hasNext()) {
            Object id = trimmedIterator.next();
            if (((String)id).length() > 0) {
                nonEmpty.add(id);
            }
        }

        return CollectionsKt.toList(nonEmpty);
    }

    /**
     * Sets the field directly, so getBannerNetwork returns "AUTOPROMO". The inter and native
     * setters below do the same for their fields.
     */
    public final void setBannerRegieAutopromo() {
        REGIE_BANNER = "AUTOPROMO";
    }

    public final void setInterRegieAutopromo() {
        REGIE_INTER = "AUTOPROMO";
    }

    public final void setNativeRegieAutopromo() {
        REGIE_NATIVE = "AUTOPROMO";
    }

    // The ad classes read these settings under their Kotlin property names.
    public final boolean isBannerActivate() { return BANNER_ACTIVATE; }
    public final boolean isBannerIfNoNativeActivate() { return BANNER_IF_NO_NATIVE_ACTIVATE; }
    public final boolean isInterActivate() { return INTER_ACTIVATE; }
    public final boolean isNativeActivate() { return NATIVE_ACTIVATE; }
    public final boolean isNativeInterActivate() { return NATIVE_INTER_ACTIVATE; }
    /**
     * Reads the same field as isNativeInterActivate and getNativeInterActivate.
     */
    public final boolean isNativeInterEnabled() { return NATIVE_INTER_ACTIVATE; }
    public final boolean isOpenAppActivate() { return OPEN_APP_ACTIVATE; }
    public final boolean isMultipleNative() { return MULTIPLE_NATIVE; }
    public final boolean isAutoPromoActivate() { return AUTO_PROMO_ACTIVATE; }
    /**
     * Same field as isAutoPromoActivate, which also gates the AUTOPROMO step in buildNetworkOrder.
     */
    public final boolean hasAutoPromo() { return AUTO_PROMO_ACTIVATE; }
    public final boolean isAdmobInterAtLaunch() { return ADMOB_INTER_AT_LAUNCH; }
    public final boolean isAppodealBannerEnabled() { return APPODEAL_BANNER_ENABLED; }
    public final boolean isAppodealInterAtLaunch() { return APPODEAL_INTER_AT_LAUNCH; }
    public final boolean isAppodealInterEnabled() { return APPODEAL_INTER_ENABLED; }
    public final boolean isAppodealNativeEnabled() { return APPODEAL_NATIVE_ENABLED; }
    public final String getAppodealApiKey() { return APPODEAL_API_KEY; }
    public final String getAppodealEndpoint() { return APPODEAL_ENDPOINT; }
    public final String getAdmobOpenApp() { return ADMOB_OPEN_APP; }
    public final int getAdmobMaxNative() { return ADMOB_MAX_NATIVE; }
    /**
     * Has the same effect as setADMOB_MAX_NATIVE.
     */
    public final void setAdmobMaxNative(int maxNative) { ADMOB_MAX_NATIVE = maxNative; }
    public final int getInterRecurrent() { return INTER_RECURRENT; }
    public final int getNbLaunchMinForDisplayingBanner() { return NB_LAUNCH_MIN_FOR_DISPLAYING_BANNER; }
    public final int getNbLaunchMinForDisplayingInter() { return NB_LAUNCH_MIN_FOR_DISPLAYING_INTER; }
    public final int getNbLaunchMinForDisplayingNative() { return NB_LAUNCH_MIN_FOR_DISPLAYING_NATIVE; }
    public final int getNbLaunchWithoutClickPub() { return NB_LAUNCH_WITHOUT_CLICK_PUB; }
    /**
     * Both delegate to the underscore getters, so the non-positive reset of POSITION_NEXT_NATIVE
     * applies here too.
     */
    public final int getPositionFirstNative() { return getPOSITION_FIRST_NATIVE(); }
    public final int getPositionNextNative() { return getPOSITION_NEXT_NATIVE(); }
    public final Campaign getAutopromoPartenaire() { return autopromo_partenaire; }

    /** While the rating prompt is showing, this session's copy shows no banner, interstitial or native. */
    public final void removeRatingBanner() { BANNER_ACTIVATE = false; }
    /**
     * No method in this class sets INTER_ACTIVATE back to true. If both open-app flags are also
     * off, isInterstitialEnabled becomes false and the force methods stop acting.
     */
    public final void removeRatingInter() { INTER_ACTIVATE = false; }
    /**
     * Clears the field that isNativeActivate and getNATIVE_ACTIVATE read. Nothing here restores
     * it.
     */
    public final void removeRatingNative() { NATIVE_ACTIVATE = false; }
}
