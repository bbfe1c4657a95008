/*
 * Runs the advertising for one Activity, using a Parametres configuration to choose which network
 * wrapper serves the banner, the interstitial and the native ad; each wrapper is built lazily by
 * its getter and wired to a listener. execute() is the launch sequence: a banner in the container
 * chosen by position, an interstitial unless a rating prompt is showing, then native ads either
 * from the single configured network or, in multipleNative mode, as a chain that starts at
 * Facebook and continues to StartApp and AutoPromo. The wrapper listeners implement cross-network
 * fallbacks when RELAIE_REGIE is set and pass loaded interstitials and native campaigns to an
 * onEventGestionPub listener, which must be registered before execute(). addAction() counts user
 * actions to decide when to show interstitials, and once hasAdsRemoved is true, execute, addAction
 * and the native launchers do nothing.
 */
package com.jalretor.radiolib.mediation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;

import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.calnorel.autopromo.AutoPromo;
import com.calnorel.objet.Campagne;
import com.jalretor.radiolib.objet.Parametres;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;

public class GestionPub {
    /**
     * Launch count of the app, compared against the AUTOPROMO thresholds in launchAutoPromo to
     * decide whether the top list and popup appear.
     */
    private int nbLaunch = 0;
    private Activity activity;

    private StartApp myStartApp = null;
    private MMedia myMMedia = null;
    private MyFacebook myFacebook = null;
    private Flurry myFlurry = null;
    private MyAdMob myAdMob = null;
    /**
     * The three ids are RelativeLayout containers, one per banner position. nbActionEnCours counts
     * addAction calls and is also reset by the Facebook launch-interstitial callback.
     */
    private int id_banner_bottom, id_banner_middle, id_banner_top, nbActionEnCours = 0;
    private Parametres param;
    private Application app;
    private String deviceId;
    private AutoPromo myAutoPromo;
    /**
     * When true, the launch interstitial in execute and the AutoPromo popup are both skipped.
     */
    private boolean ratingIsDisplayed;
    private Bundle savedInstanceState;
    /**
     * Each HasLaunchedAtLeastOnce flag lets its native launcher fire at most once per instance, so
     * fallback paths that reach the same launcher from several error callbacks make only one
     * request.
     */
    private boolean multipleNative,
            multipleNativeNativeFbHasLaunchedAtLeastOnce,
            multipleNativeNativeAdmobHasLaunchedAtLeastOnce,
            multipleNativeNativeSaHasLaunchedAtLeastOnce,
            multipleNativeNativeAutoHasLaunchedAtLeastOnce,
            multipleNativeNativeMMediaHasLaunchedAtLeastOnce,
            hasAdsRemoved,
            hasCguToDisplay,
            launchInterAtLaunchHasBeenDisplayed;
    /**
     * Called directly from wrapper callbacks and from the ADMOB interstitial branch of execute, so
     * it must be set before execute runs.
     */
    private onEventGestionPub onEvent;

    public GestionPub(
            Activity _activity,
            Application _application,
            Bundle _savedInstanceState,
            int _nbLaunch,
            Parametres _param,
            int _id_banner_bottom,
            int _id_banner_middle,
            int _id_banner_top,
            boolean _ratingIsDisplayed,
            String _deviceId,
            boolean _hasCguToDisplay,
            boolean _hasAdsRemoved,
            boolean _multipleNative) {
        // Fields are first cleared to defaults, then the arguments below overwrite multipleNative,
        // hasAdsRemoved and hasCguToDisplay.
        multipleNative = false;
        multipleNativeNativeFbHasLaunchedAtLeastOnce = false;
        multipleNativeNativeAdmobHasLaunchedAtLeastOnce = false;
        multipleNativeNativeSaHasLaunchedAtLeastOnce = false;
        multipleNativeNativeAutoHasLaunchedAtLeastOnce = false;
        multipleNativeNativeMMediaHasLaunchedAtLeastOnce = false;
        hasAdsRemoved = false;
        hasCguToDisplay = false;
        launchInterAtLaunchHasBeenDisplayed = false;
        onEvent = null;
        Log.i("DEBUG", "GestionPub.hasAdsRemoved=" + _hasAdsRemoved);
        this.app = _application;
        this.multipleNative = _multipleNative;
        this.hasAdsRemoved = _hasAdsRemoved;
        this.savedInstanceState = _savedInstanceState;
        this.hasCguToDisplay = _hasCguToDisplay;
        this.activity = _activity;
        this.nbLaunch = _nbLaunch;
        this.deviceId = _deviceId;
        this.ratingIsDisplayed = _ratingIsDisplayed;

        this.param = _param;
        this.id_banner_bottom = _id_banner_bottom;
        this.id_banner_middle = _id_banner_middle;
        this.id_banner_top = _id_banner_top;

    }

    /**
     * Position matching is exact and case-sensitive: only "TOP" and "MIDDLE" are recognised, and
     * every other value, such as "top" or "BOTTOM", selects the bottom container.
     */
    private int getIdViewBanner() {
        int id_ban = 0;
        if (param.getBANNIERE_POSITION().equals("TOP"))
            id_ban = this.id_banner_top;
        else if (param.getBANNIERE_POSITION().equals("MIDDLE"))
            id_ban = this.id_banner_middle;
        else
            id_ban = this.id_banner_bottom;
        return id_ban;
    }

    public void execute() {
        if (!hasAdsRemoved) {
            Log.i("DEBUG", "GestionPub:execute");
            // chargement de la banniere
            if (param.isBANNIERE_ACTIVATE()) {
                // A missing view or a failed cast is caught here, so the interstitial and native
                // steps below still run.
                try {
                    int id_ban = this.getIdViewBanner();

                    // A REGIE_BANNER value that matches none of these branches shows no banner.
                    if (param.getREGIE_BANNER().equals("STARTAPP"))
                        getMyStartApp().launchBanner((RelativeLayout) activity.findViewById(id_ban));
                    else if (this.param.getREGIE_BANNER().equals("FACEBOOK"))
                        this.getMyFacebook().launchBanner((RelativeLayout) activity.findViewById(id_ban));
                    else if (this.param.getREGIE_BANNER().equals("FLURRY"))
                        this.getMyFlurry().launchBanner((RelativeLayout) activity.findViewById(id_ban));
                    else if (this.param.getREGIE_BANNER().equals("ADMOB"))
                        this.getMyAdMob().launchBanner((RelativeLayout) activity.findViewById(id_ban));
                    else if (this.param.getREGIE_BANNER().equals("MMEDIA"))
                        this.getMyMMedia().launchBanner((RelativeLayout) activity.findViewById(id_ban));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // affichage de l'intersticiel au démarrage
            try {
                // Skipped while the rating prompt is displayed, so the two never appear together
                // at launch.
                if (!ratingIsDisplayed) {

                    Log.i("DEBUG", "isINTER_ACTIVATE:" + this.param.isINTER_ACTIVATE());

                    if (this.param.isINTER_ACTIVATE()) {
                        // Both StartApp options use the same wrapper method; the boolean selects
                        // splash mode for STARTAPP_SPLASH.
                        if (this.param.getREGIE_INTER().equals("STARTAPP_INTER"))
                            this.getMyStartApp().launchInter(false);
                        else if (this.param.getREGIE_INTER().equals("STARTAPP_SPLASH"))
                            this.getMyStartApp().launchInter(true);
                        else if (this.param.getREGIE_INTER().equals("FACEBOOK"))
                            this.getMyFacebook().requestInter();
                        else if (this.param.getREGIE_INTER().equals("FLURRY"))
                            this.getMyFlurry().launchInter();
                        else if (this.param.getREGIE_INTER().equals("ADMOB")) {
                            // This branch only requests the ad and then tells the listener to wait
                            // for it; the other branches hand display over to their wrapper.
                            this.getMyAdMob().requestInter();
                            this.onEvent.onWaitForInterLoaderCookieMessage();
                        } else if (this.param.getREGIE_INTER().equals("MMEDIA"))
                            this.getMyMMedia().launchInter();
                    }
                }
            } catch (Exception e) {
                Log.e("DEBUG", "checkLaunchIntersticiel:" + e.getMessage());
            }
            // chargement natif
            try {
                // In multipleNative mode REGIE_NATIVE is ignored: the chain always starts with
                // Facebook, whose success or error callback moves on to StartApp.
                if (this.multipleNative) {
                    Log.i("DEBUG", "checkNative=multipleNative");
                    this.launchNativeFacebook();

                } else {
                    Log.i("DEBUG", "checkNative=" + this.param.getREGIE_NATIVE());
                    if (this.param.getREGIE_NATIVE().equals("STARTAPP")) {
                        this.launchNativeStartapp();
                    } else if (this.param.getREGIE_NATIVE().equals("FACEBOOK")) {
                        this.launchNativeFacebook();
                    } else if (this.param.getREGIE_NATIVE().equals("ADMOB")) {
                        this.launchNativeAdmob();
                    } else if (this.param.getREGIE_NATIVE().equals("MMEDIA")) {
                        this.launchNativeMMedia();
                    } else {
                        // Any other value, including one no network recognises, falls back to the
                        // in-house AutoPromo campaigns.
                        this.launchAutoPromo();
                    }

                }
            } catch (Exception e) {
                Log.e("DEBUG", "checkNative:" + e.getMessage());
            }
        }
    }

    /**
     * The flag is set before the request, so a second call while that request is pending does
     * nothing. On success the NativeAd is placed in a new Campagne's TOPLIST with NATIVE_TEXT_AD
     * and delivered through onAutopromo, the same path AutoPromo uses.
     */
    private void launchNativeFacebook() {
        if (!hasAdsRemoved && !multipleNativeNativeFbHasLaunchedAtLeastOnce) {
            multipleNativeNativeFbHasLaunchedAtLeastOnce = true;

            this.getMyFacebook().getNative(new MyFacebook.OnEventNative() {
                @Override
                public void nativeAd(NativeAd ad) {
                    Campagne c = new Campagne();
                    c.getTOPLIST().adFb = ad;
                    c.getTOPLIST().setAd(param.getNATIVE_TEXT_AD());
                    onEvent.onAutopromo(c);
                    // In multipleNative mode a Facebook success still requests StartApp, so the
                    // listener can receive more than one native campaign.
                    if (multipleNative)
                        launchNativeStartapp();
                }
            });

        }
    }

    /**
     * Same wrap-and-forward pattern as launchNativeFacebook, carrying a NativeExpressAdView in
     * adAdmob; it does not continue any chain.
     */
    private void launchNativeAdmob() {
        if (!hasAdsRemoved && !multipleNativeNativeAdmobHasLaunchedAtLeastOnce) {
            multipleNativeNativeAdmobHasLaunchedAtLeastOnce = true;

            this.getMyAdMob().getNative(new MyAdMob.OnEventNative() {
                @Override
                public void nativeAd(NativeExpressAdView ad) {
                    Campagne c = new Campagne();
                    c.getTOPLIST().adAdmob = ad;
                    c.getTOPLIST().setAd(param.getNATIVE_TEXT_AD());
                    onEvent.onAutopromo(c);
                }
            });

        }
    }

    /**
     * Final network in the multipleNative chain; its failure path is handled by the StartApp
     * listener in getMyStartApp.
     */
    private void launchNativeStartapp() {
        if (!hasAdsRemoved && !multipleNativeNativeSaHasLaunchedAtLeastOnce) {
            multipleNativeNativeSaHasLaunchedAtLeastOnce = true;

            this.getMyStartApp().getNative(new StartApp.OnEventNative() {
                @Override
                public void nativeAd(NativeAdDetails ad) {
                    Campagne c = new Campagne();
                    c.getTOPLIST().adSA = ad;
                    c.getTOPLIST().setAd(param.getNATIVE_TEXT_AD());
                    onEvent.onAutopromo(c);
                }
            });

        }
    }

    /**
     * Puts the MMedia native ad in adMMedia and forwards it; the guard flag allows only one
     * request.
     */
    private void launchNativeMMedia() {
        if (!hasAdsRemoved && !multipleNativeNativeMMediaHasLaunchedAtLeastOnce) {
            multipleNativeNativeMMediaHasLaunchedAtLeastOnce = true;

            this.getMyMMedia().getNative(new MMedia.OnEventNative() {
                @Override
                public void nativeAd(com.millennialmedia.NativeAd nativeAd) {
                    Campagne c = new Campagne();
                    c.getTOPLIST().adMMedia = nativeAd;
                    c.getTOPLIST().setAd(param.getNATIVE_TEXT_AD());
                    onEvent.onAutopromo(c);

                }
            });

        }
    }

    /**
     * Only FACEBOOK and ADMOB interstitials are shown here; other REGIE_INTER values do nothing.
     * When fromMessageCookie is true, the call is ignored once the AdMob launch interstitial has
     * been marked as displayed.
     */
    public void showInterViaAddAction(boolean fromMessageCookie) {
        if (!hasAdsRemoved) {

            try {
                if ((!fromMessageCookie) || !launchInterAtLaunchHasBeenDisplayed) {
                    if (this.param.getREGIE_INTER().equals("FACEBOOK")) {

                        // showInter returns false when nothing is ready; with RELAIE_REGIE the
                        // other network is then tried once, with no further fallback.
                        if (!this.getMyFacebook().showInter()) {
                            if (this.param.isRELAIE_REGIE())
                                this.getMyAdMob().showInter();
                        }

                    } else if (this.param.getREGIE_INTER().equals("ADMOB")) {
                        if (!this.getMyAdMob().showInter()) {
                            if (this.param.isRELAIE_REGIE())
                                this.getMyFacebook().showInter();
                        }
                    }
                }
            } catch (Exception e) {
                Log.e("DEBUG", "showInterViaAddAction");
                e.printStackTrace();
            }

        }
    }

    /**
     * Increments the action counter and, when interstitials are active, shows one on the scheduled
     * actions.
     */
    public void addAction() {

        if (!hasAdsRemoved) {

            nbActionEnCours++;

            Log.i("DEBUG", "addAction: nbActionEnCours=" + nbActionEnCours + " nbFirstAction=" + param.getNB_ACTION_FIRST_INTER() + " nbAutreAction=" + param.getNB_ACTION_INTER());

            try {
                if (param.isINTER_ACTIVATE()) {

                    // Example with NB_ACTION_FIRST_INTER=3 and NB_ACTION_INTER=5: the first branch
                    // fires at action 3, then the second at 8, 13, 18 because (n-3)%5==0. With
                    // FIRST=0 the first branch never matches and the second fires at 5, 10, and so
                    // on. NB_ACTION_INTER=0 disables both branches, which also prevents a modulo
                    // by zero.
                    if (param.getNB_ACTION_FIRST_INTER() > 0 && param.getNB_ACTION_INTER() > 0 && nbActionEnCours == param.getNB_ACTION_FIRST_INTER()) {

                        Log.i("DEBUG", "addAction: showInter first");
                        showInterViaAddAction(false);
                    } else if (param.getNB_ACTION_INTER() > 0 && nbActionEnCours > param.getNB_ACTION_FIRST_INTER() && (nbActionEnCours - param.getNB_ACTION_FIRST_INTER()) % param.getNB_ACTION_INTER() == 0) {
                        Log.i("DEBUG", "addAction: showInter autre");
                        showInterViaAddAction(false);
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }


        }

    }

    /**
     * Built once from the Facebook placement ids. The launch interstitial is enabled only if
     * FACEBOOK_INTER_AT_LAUNCH is set and no terms screen is pending.
     */
    public MyFacebook getMyFacebook() {
        if (this.myFacebook == null) {
            this.myFacebook = new MyFacebook(app, activity, this.param.getFACEBOOK_BANNER(), this.param.getFACEBOOK_INTER(), this.param.getFACEBOOK_NATIVE(), this.param.FACEBOOK_INTER_AT_LAUNCH && !hasCguToDisplay);
            this.myFacebook.setOnEventListenerCall(new Mediation.onEventAdsReceived() {
                @Override
                public void onInterError() {
                    // When Facebook is the primary interstitial network and fails, AdMob is asked
                    // to load one as a replacement, if relaying is enabled.
                    if (param.getREGIE_INTER().equals("FACEBOOK")) {
                        if (param.isRELAIE_REGIE())
                            getMyAdMob().requestInter();
                    }
                }

                @Override
                public void onInterLoaded() {

                    onEvent.onInterLoaded();
                }

                @Override
                public void onBannerError() {
                    // The replacement AdMob banner goes into the same container, chosen again from
                    // the current position setting.
                    if (param.getREGIE_BANNER().equals("FACEBOOK")) {
                        if (param.isRELAIE_REGIE())
                            getMyAdMob().launchBanner((RelativeLayout) activity.findViewById(getIdViewBanner()));
                    }
                }

                @Override
                public void onNativeError() {
                    // In multipleNative mode a Facebook native failure starts AutoPromo and
                    // StartApp; otherwise only StartApp. Both are no-ops if they have already run.
                    if (multipleNative) {

                        launchAutoPromo();

                    }
                    launchNativeStartapp();
                }

                @Override
                public void onInterDisplayed() {
                    // Requests the next interstitial right after one is shown, so one is ready for
                    // the next scheduled action.
                    getMyFacebook().requestInter();
                }

                @Override
                public void onInterDisplayedAtLaunch() {
                    // Moves the counter past the first slot. With FIRST=3 and INTER=5 it becomes
                    // 8, so the next interstitial from addAction comes at action 13, five actions
                    // later.
                    nbActionEnCours = param.getNB_ACTION_INTER() + param.getNB_ACTION_FIRST_INTER();
                }
            });
        }
        return this.myFacebook;
    }

    /**
     * Built once from the AdMob ids; its listener mirrors the Facebook one, with Facebook as the
     * relay target.
     */
    public MyAdMob getMyAdMob() {
        if (this.myAdMob == null) {
            this.myAdMob = new MyAdMob(app, activity, this.param.getADMOB_BANNER(), this.param.getADMOB_INTER(), this.param.getADMOB_NATIVE());
            this.myAdMob.setOnEventListenerCall(new Mediation.onEventAdsReceived() {
                @Override
                public void onInterError() {
                    if (param.getREGIE_INTER().equals("ADMOB")) {
                        if (param.isRELAIE_REGIE())
                            getMyFacebook().requestInter();
                    }
                }

                @Override
                public void onInterLoaded() {

                    onEvent.onInterLoaded();
                }

                @Override
                public void onBannerError() {
                    if (param.getREGIE_BANNER().equals("ADMOB")) {
                        if (param.isRELAIE_REGIE())
                            getMyFacebook().launchBanner((RelativeLayout) activity.findViewById(getIdViewBanner()));
                    }
                }

                @Override
                public void onNativeError() {
                    // In single-network mode, an AdMob native failure relays to Facebook native
                    // only when AdMob is the configured native network and relaying is on;
                    // otherwise AutoPromo is used. In multipleNative mode it moves on to StartApp.
                    if (!multipleNative) {
                        if (param.getREGIE_NATIVE().equals("ADMOB")) {
                            if (param.isRELAIE_REGIE())
                                launchNativeFacebook();
                            else
                                launchAutoPromo();
                        } else {
                            launchAutoPromo();
                        }
                    } else {
                        launchNativeStartapp();
                    }

                }

                @Override
                public void onInterDisplayed() {
                    getMyAdMob().requestInter();
                }

                @Override
                public void onInterDisplayedAtLaunch() {
                    // Marks the launch interstitial as shown, so later showInterViaAddAction(true)
                    // calls are ignored.
                    launchInterAtLaunchHasBeenDisplayed = true;
                }
            });

        }
        return this.myAdMob;
    }

    /**
     * No listener is attached, so Flurry failures trigger no fallback.
     */
    public Flurry getMyFlurry() {
        if (this.myFlurry == null) {
            this.myFlurry = new Flurry(app, activity, this.param.getFLURRY_BANNER(), this.param.getFLURRY_INTER());
        }
        return this.myFlurry;
    }


    /**
     * Every MMedia callback is empty except native failure, which starts AutoPromo only in
     * multipleNative mode.
     */
    public MMedia getMyMMedia() {
        if (this.myMMedia == null) {
            this.myMMedia = new MMedia(app, activity, this.param.getMMEDIA_BANNER(), this.param.getMMEDIA_INTER(), this.param.getMMEDIA_NATIVE());
            this.myMMedia.setOnEventListenerCall(new Mediation.onEventAdsReceived() {
                @Override
                public void onInterError() {
                }

                @Override
                public void onInterLoaded() {

                }

                @Override
                public void onBannerError() {
                }

                @Override
                public void onNativeError() {
                    if (multipleNative) {
                        launchAutoPromo();
                    }
                }

                @Override
                public void onInterDisplayed() {
                }

                @Override
                public void onInterDisplayedAtLaunch() {

                }
            });
        }
        return this.myMMedia;
    }

    public StartApp getMyStartApp() {
        if (this.myStartApp == null) {
            // Unlike the other wrappers, StartApp receives the Activity's savedInstanceState along
            // with its developer and app ids.
            this.myStartApp = new StartApp(app, activity, savedInstanceState, this.param.getSTARTAPP_DEV_ID(), this.param.getSTARTAPP_APP_ID());
            this.myStartApp.setOnEventListenerCall(new Mediation.onEventAdsReceived() {
                @Override
                public void onInterError() {
                }

                @Override
                public void onInterLoaded() {

                }

                @Override
                public void onBannerError() {
                }

                @Override
                public void onNativeError() {
                    // In single-network mode a StartApp native failure falls back to AutoPromo; in
                    // multipleNative mode nothing further is launched from here.
                    if (!multipleNative)
                        launchAutoPromo();
                }

                @Override
                public void onInterDisplayed() {

                }

                @Override
                public void onInterDisplayedAtLaunch() {

                }
            });
        }
        return this.myStartApp;
    }


    /**
     * Runs at most once per instance. The top list appears when nbLaunch >=
     * AUTOPROMO_TOPLIST_NB_LAUNCH. The popup appears when nbLaunch is a positive multiple of
     * AUTOPROMO_POPUP_ACTIVATE_NB_LAUNCH, so with 3 it shows on launches 3, 6 and 9.
     */
    public void launchAutoPromo() {

        if (!hasAdsRemoved && !multipleNativeNativeAutoHasLaunchedAtLeastOnce) {

            multipleNativeNativeAutoHasLaunchedAtLeastOnce = true;

            try {
                this.myAutoPromo = new AutoPromo(activity, activity.getPackageName(), deviceId);

                Log.i("DEBUG", "checkAutoPromoTopList=" + this.param.getAUTOPROMO_TOPLIST_NB_LAUNCH() + " nbLaunch=" + nbLaunch);
                // Example: with a threshold of 2, launches 0 and 1 show no top list, and every
                // launch from 2 on requests one.
                if (nbLaunch >= this.param.getAUTOPROMO_TOPLIST_NB_LAUNCH()) {
                    this.myAutoPromo.showTopList(new AutoPromo.OnEventTopList() {
                        @Override
                        public void Valid(Campagne campagne) {
                            Log.i("DEBUG", "checkAutoPromoTopList=OUI");
                            // A top-list campaign reaches the listener the same way native network
                            // ads do.
                            onEvent.onAutopromo(campagne);
                        }

                        @Override
                        public void NoPub() {
                            Log.i("DEBUG", "checkAutoPromoTopList=NON");
                        }
                    });
                }


            } catch (Exception e) {
                Log.e("DEBUG", "checkAutoPromoTopList:" + e.getMessage());
            }

            // popup
            try {
                Log.i("DEBUG", "checkAutoPromoPopup=" + this.param.getAUTOPROMO_POPUP_ACTIVATE_NB_LAUNCH() + " nbLaunch=" + nbLaunch);
                // A popup threshold of 0 makes the modulo throw ArithmeticException, which the
                // catch below logs, so no popup is shown.
                if (!ratingIsDisplayed && nbLaunch > 0 && nbLaunch % this.param.getAUTOPROMO_POPUP_ACTIVATE_NB_LAUNCH() == 0) {
                    // The popup result is only logged; nothing is forwarded to the listener.
                    this.myAutoPromo.showPopup(new AutoPromo.OnEventPopup() {
                        @Override
                        public void Valid(Campagne campagne) {
                            Log.i("DEBUG", "checkAutoPromoPopup=OUI");
                        }

                        @Override
                        public void NoPub() {
                            Log.i("DEBUG", "checkAutoPromoPopup=NON");
                        }
                    });
                }
            } catch (Exception e) {
                Log.e("DEBUG", "checkAutoPromoPopup:" + e.getMessage());
            }

            // Called after showTopList and showPopup have registered their callbacks.
            this.myAutoPromo.execute();

        }

    }

    /**
     * Must be called before execute(); see the onEvent field.
     */
    public void setOnEventListenerGestionPub(onEventGestionPub event) {
        this.onEvent = event;
    }

    /**
     * onAutopromo receives Campagne objects from both the native networks and the AutoPromo top
     * list; onWaitForInterLoaderCookieMessage is sent after an AdMob launch interstitial is
     * requested.
     */
    public static interface onEventGestionPub {

        public void onInterLoaded();

        public void onInterError();

        public void onAutopromo(final Campagne campagne);

        public void onWaitForInterLoaderCookieMessage();
    }

    /**
     * Only the first call clears the banner container and sets its height to 0; after that the
     * flag stops execute, addAction and the native launchers from running.
     */
    public void setAdsRemoved() {

        if (!this.hasAdsRemoved) {
            ((RelativeLayout) activity.findViewById(getIdViewBanner())).removeAllViews();
            activity.findViewById(getIdViewBanner()).getLayoutParams().height = 0;

        }
        this.hasAdsRemoved = true;
    }

    /**
     * Checks the field instead of calling the getter so lifecycle events never create the StartApp
     * wrapper.
     */
    public void onResume() {
        if (this.myStartApp != null) {
            this.getMyStartApp().onResume();
        }
    }

    public void onPause() {
        if (this.myStartApp != null) {
            this.getMyStartApp().onPause();
        }
    }

    /**
     * State is saved through the StartApp wrapper only if it was created during this session.
     */
    public void onSaveInstanceState(Bundle outState) {
        if (this.myStartApp != null) {
            this.getMyStartApp().onSaveInstanceState(outState);
        }
    }

    /**
     * Passes the restored bundle to the StartApp wrapper if one exists; the constructor's
     * savedInstanceState is only used when the wrapper is first built.
     */
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (this.myStartApp != null) {
            this.getMyStartApp().onRestoreInstanceState(savedInstanceState);
        }
    }


}
