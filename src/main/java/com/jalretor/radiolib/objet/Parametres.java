/*
 * Holds advertising, launch-count and in-app update settings as one mutable bean that callers fill
 * through setters or public fields and read back through getters. Several getters repair the
 * stored value when it is read rather than when it is set. Zero launch counts revert to fixed
 * defaults, a non-positive inter delay becomes 5, and null identifiers become empty strings, so
 * reading a value can change the object's state. setValTest overwrites a few identifiers with test
 * values and shows a warning toast, so it only takes effect if it runs after real values are
 * loaded.
 */
package com.jalretor.radiolib.objet;

import android.content.Context;
import android.widget.Toast;

public class Parametres {
	/**
	 * Every boolean flag starts false, and every string except BANNIERE_POSITION starts empty, so
	 * a fresh instance has each feature switched off until setters or direct writes run.
	 */
	private boolean RELAIE_REGIE = false;
	private boolean BANNIERE_ACTIVATE = false;
    private String BANNIERE_POSITION = "BOTTOM";
	private boolean INTER_ACTIVATE = false;
	public boolean FACEBOOK_INTER_AT_LAUNCH = false;
    private boolean SLIDER_ACTIVATE = false;
    private boolean BANNER_SOUS_LIST_ENABLED = false;
    /**
     * This field, the UPDATE_APP_* fields and POSITION_NATIVE_2 are public and have no accessors,
     * like FACEBOOK_INTER_AT_LAUNCH above, so callers write them directly and no getter ever
     * applies a default to them.
     */
    public boolean DISPLAY_INAPP = false;
    public boolean  UPDATE_APP_NATIVE = false;
    public boolean  UPDATE_APP_SPLASH = false;
    public boolean  UPDATE_APP_SPLASH_BLOCK = false;
    public String  UPDATE_APP_APK = "";
    public String  UPDATE_APP_TITRE = "";
    public String  UPDATE_APP_MESSAGE = "";
    public String  UPDATE_APP_BUTTON = "";
    public String  UPDATE_APP_CLOSE = "";
    public String  UPDATE_APP_NEW_LINK = "";
    public int POSITION_NATIVE_2 = 15;

     public static final int DEFAULT_LIKE_NB_LAUNCH_REPEAT=20;

	/**
	 * Their getters replace a stored 0 with 3, 10 and 10 respectively, but only exact zero is
	 * caught, so negative values pass through unchanged.
	 */
	private int LIKE_NB_LAUNCH_1 = 3;
	private int LIKE_NB_LAUNCH_2 = 10;
	private int LIKE_NB_LAUNCH_REPEAT = 10;

	private String AMAZON_ASIN="";

	private String REGIE_BANNER = "";
	private String REGIE_INTER = "";
    private String REGIE_NATIVE = "";
	private String MMEDIA_BANNER = "";
	private String MMEDIA_INTER = "";
    private String MMEDIA_NATIVE = "";

	private String STARTAPP_DEV = "";
	private String STARTAPP_APP = "";
	
	private String FACEBOOK_BANNER = "";
	private String FACEBOOK_INTER = "";
    private String FACEBOOK_NATIVE = "";

	private String FLURRY = "";
	private String FLURRY_BANNER = "";
	private String FLURRY_INTER = "";
	
	private String ADMOB_BANNER = "";
	private String ADMOB_INTER = "";
	private String ADMOB_NATIVE = "";

    private String NATIVE_TEXT_AD = "";
	
	/**
	 * The two action counts are returned exactly as stored, while DELAI_MAX_INTER is repaired by
	 * its getter.
	 */
	private int NB_ACTION_FIRST_INTER = 3;
	private int NB_ACTION_INTER = 10;
	private int DELAI_MAX_INTER = 5;
	
	private int AUTOPROMO_POPUP_NB_LAUNCH = 10;
	private int AUTOPROMO_TOPLIST_NB_LAUNCH = 3;


	
	//cette méthode ne devrait être utilisée qu'en mode test
	public void setValTest(Context context){
		// Shows a Toast, so call this on a thread with a Looper, normally the UI thread, and pass
		// a usable Context.
		Toast.makeText(context, "Attention valeur de test pour les pubs !!!!", Toast.LENGTH_SHORT).show();

        // Only the native source, the three MMEDIA ids and the two STARTAPP ids are overwritten;
        // every flag and every other id keeps its current value.
        REGIE_NATIVE="STARTAPP";
		
		MMEDIA_NATIVE="YOUR_MMEDIA_NATIVE_ID";
		MMEDIA_BANNER="YOUR_MMEDIA_BANNER_ID";
		MMEDIA_INTER="YOUR_MMEDIA_INTER_ID";
		
		STARTAPP_DEV="";
		STARTAPP_APP="";
	}
	

	
	public boolean isINTER_ACTIVATE() {
		return INTER_ACTIVATE;
	}

	public void setINTER_ACTIVATE(boolean iNTER_ACTIVATE) {
		INTER_ACTIVATE = iNTER_ACTIVATE;
	}

	public int getLIKE_NB_LAUNCH_1() {
		// Example: after setLIKE_NB_LAUNCH_1(0) this stores and returns 3, while after
		// setLIKE_NB_LAUNCH_1(-1) it returns -1.
		if (LIKE_NB_LAUNCH_1 == 0)
			LIKE_NB_LAUNCH_1 = 3;
		return LIKE_NB_LAUNCH_1;
	}
	
	public void setLIKE_NB_LAUNCH_1(int iNTER_NB_LAUNCH_1) {
		LIKE_NB_LAUNCH_1 = iNTER_NB_LAUNCH_1;
	}

	public int getLIKE_NB_LAUNCH_2() {
		// Same zero-only repair as getLIKE_NB_LAUNCH_1, with 10 as the fallback.
		if (LIKE_NB_LAUNCH_2 == 0)
			LIKE_NB_LAUNCH_2 = 10;
		return LIKE_NB_LAUNCH_2;
	}

	public void setLIKE_NB_LAUNCH_2(int iNTER_NB_LAUNCH_2) {
		LIKE_NB_LAUNCH_2 = iNTER_NB_LAUNCH_2;
	}

	
	public boolean isBANNIERE_ACTIVATE() {
		return BANNIERE_ACTIVATE;
	}

	public void setBANNIERE_ACTIVATE(boolean bANNIERE_ACTIVATE) {
		BANNIERE_ACTIVATE = bANNIERE_ACTIVATE;
	}

	public int getLIKE_NB_LAUNCH_REPEAT() {
		// A stored 0 becomes the literal 10 here, not DEFAULT_LIKE_NB_LAUNCH_REPEAT (20).
		if (LIKE_NB_LAUNCH_REPEAT == 0)
			LIKE_NB_LAUNCH_REPEAT = 10;
		return LIKE_NB_LAUNCH_REPEAT;
	}

	public void setLIKE_NB_LAUNCH_REPEAT(int lIKE_NB_LAUNCH_REPEAT) {
		LIKE_NB_LAUNCH_REPEAT = lIKE_NB_LAUNCH_REPEAT;
	}

	public String getAMAZON_ASIN() {
		return AMAZON_ASIN;
	}

	public void setAMAZON_ASIN(String aMAZON_ASIN) {
		AMAZON_ASIN = aMAZON_ASIN;
	}

	public String getSTARTAPP_DEV_ID() {
		// Writing "" over "" changes nothing, so the only effective case is null becoming empty,
		// and other values, including whitespace, come back untouched. The MMEDIA and FACEBOOK
		// banner and inter getters and getMMEDIA_NATIVE follow the same pattern.
		if (STARTAPP_DEV == null || STARTAPP_DEV.equals(""))
			STARTAPP_DEV = "";
		return STARTAPP_DEV;
	}

	public void setSTARTAPP_DEV_ID(String sTARTAPP_DEV_ID) {
		STARTAPP_DEV = sTARTAPP_DEV_ID;
	}

	public String getSTARTAPP_APP_ID() {
		if (STARTAPP_APP == null || STARTAPP_APP.equals(""))
			STARTAPP_APP = "";

		return STARTAPP_APP;
	}

	public void setSTARTAPP_APP_ID(String sTARTAPP_APP_ID) {
		STARTAPP_APP = sTARTAPP_APP_ID;
	}

	public String getMMEDIA_BANNER() {
		if (MMEDIA_BANNER == null || MMEDIA_BANNER.equals(""))
			MMEDIA_BANNER = "";
		return MMEDIA_BANNER;
	}

	public void setMMEDIA_BANNER(String mMEDIA_BANNER) {
		MMEDIA_BANNER = mMEDIA_BANNER;
	}

	public String getMMEDIA_INTER() {
		if (MMEDIA_INTER == null || MMEDIA_INTER.equals(""))
			MMEDIA_INTER = "";
        return MMEDIA_INTER;
	}

    public String getMMEDIA_NATIVE() {
        if (MMEDIA_NATIVE == null || MMEDIA_NATIVE.equals(""))
            MMEDIA_NATIVE = "";
        return MMEDIA_NATIVE;
    }

	public void setMMEDIA_INTER(String mMEDIA_INTER) {
		MMEDIA_INTER = mMEDIA_INTER;
	}

	public String getFACEBOOK_BANNER() {
		if (FACEBOOK_BANNER == null || FACEBOOK_BANNER.equals(""))
			FACEBOOK_BANNER = "";
		return FACEBOOK_BANNER;
	}

	public void setFACEBOOK_BANNER(String fACEBOOK_BANNER) {
		FACEBOOK_BANNER = fACEBOOK_BANNER;
	}

	public String getFACEBOOK_INTER() {
		if (FACEBOOK_INTER == null || FACEBOOK_INTER.equals(""))
			FACEBOOK_INTER = "";
		return FACEBOOK_INTER;
	}

	public void setFACEBOOK_INTER(String fACEBOOK_INTER) {
		FACEBOOK_INTER = fACEBOOK_INTER;
	}

	/**
	 * Unlike the launch-count getters, this getter and getAUTOPROMO_TOPLIST_NB_LAUNCH return the
	 * stored value even when it is zero or negative.
	 */
	public int getAUTOPROMO_POPUP_ACTIVATE_NB_LAUNCH() {
		return AUTOPROMO_POPUP_NB_LAUNCH;
	}

	public void setAUTOPROMO_POPUP_ACTIVATE_NB_LAUNCH(int aUTOPROMO_POPUP_ACTIVATE_NB_LAUNCH) {
		this.AUTOPROMO_POPUP_NB_LAUNCH = aUTOPROMO_POPUP_ACTIVATE_NB_LAUNCH;
	}

    /**
     * Any string is accepted and returned as is; the field starts as "BOTTOM", and nothing here
     * checks it against a set of allowed values.
     */
    public String getBANNIERE_POSITION() {
        return BANNIERE_POSITION;
    }

    public void setBANNIERE_POSITION(String bANNIERE_POSITION) {
        BANNIERE_POSITION = bANNIERE_POSITION;
    }

    public int getAUTOPROMO_TOPLIST_NB_LAUNCH() {
		return AUTOPROMO_TOPLIST_NB_LAUNCH;
	}

	public void setAUTOPROMO_TOPLIST_NB_LAUNCH(int aUTOPROMO_TOPLIST_NB_LAUNCH) {
		this.AUTOPROMO_TOPLIST_NB_LAUNCH = aUTOPROMO_TOPLIST_NB_LAUNCH;
	}

    public boolean isSLIDER_ACTIVATE() {
		return SLIDER_ACTIVATE;
	}

    public void setSLIDER_ACTIVATE(boolean sLIDER_ACTIVATE) {
		SLIDER_ACTIVATE = sLIDER_ACTIVATE;
	}

	public boolean isRELAIE_REGIE() {
		return RELAIE_REGIE;
	}

	public void setRELAIE_REGIE(boolean rELAIE_REGIE) {
		RELAIE_REGIE = rELAIE_REGIE;
	}

	public String getREGIE_BANNER() {
		// Only null is normalised here and in getREGIE_INTER. getREGIE_NATIVE does no such check,
		// so it returns null if null was set.
		if (REGIE_BANNER == null)
			REGIE_BANNER = "";

		return REGIE_BANNER;
	}

	public void setREGIE_BANNER(String rEGIE_BANNER) {
		REGIE_BANNER = rEGIE_BANNER;
	}

	public String getREGIE_INTER() {
		if (REGIE_INTER == null)
			REGIE_INTER = "";

		return REGIE_INTER;
	}

	public void setREGIE_INTER(String rEGIE_INTER) {
		REGIE_INTER = rEGIE_INTER;
	}

	public String getFLURRY(String MY_FLURRY_APIKEY) {
		// The argument is only a fallback, and it is stored once used. Example: with FLURRY empty,
		// getFLURRY("k1") returns "k1", and a later getFLURRY("k2") still returns "k1".
		if (FLURRY == null || FLURRY.equals(""))
			FLURRY = MY_FLURRY_APIKEY;
		return FLURRY;
	}

	public void setFLURRY(String fLURRY) {
		FLURRY = fLURRY;
	}

	/**
	 * The FLURRY_BANNER, FLURRY_INTER and ADMOB getters return the field as stored, so a null
	 * passed to a setter comes back as null.
	 */
	public String getFLURRY_BANNER() {
		return FLURRY_BANNER;
	}

	public void setFLURRY_BANNER(String fLURRY_BANNER) {
		FLURRY_BANNER = fLURRY_BANNER;
	}

	public String getFLURRY_INTER() {
		return FLURRY_INTER;
	}

	public void setFLURRY_INTER(String fLURRY_INTER) {
		FLURRY_INTER = fLURRY_INTER;
	}

	public String getADMOB_BANNER() {
		return ADMOB_BANNER;
	}

	public void setADMOB_BANNER(String aDMOB_BANNER) {
		ADMOB_BANNER = aDMOB_BANNER;
	}

	public String getADMOB_INTER() {
		return ADMOB_INTER;
	}

    /**
     * No method in this class writes ADMOB_NATIVE, so it keeps its initial empty value.
     */
    public String getADMOB_NATIVE() {
        return ADMOB_NATIVE;
    }

	public void setADMOB_INTER(String aDMOB_INTER) {
		ADMOB_INTER = aDMOB_INTER;
	}

	public int getNB_ACTION_FIRST_INTER() {
		return NB_ACTION_FIRST_INTER;
	}

	public void setNB_ACTION_FIRST_INTER(int nB_ACTION_FIRST_INTER) {
		NB_ACTION_FIRST_INTER = nB_ACTION_FIRST_INTER;
	}

	public int getNB_ACTION_INTER() {
		return NB_ACTION_INTER;
	}

	public void setNB_ACTION_INTER(int nB_ACTION_INTER) {
		NB_ACTION_INTER = nB_ACTION_INTER;
	}

	public int getDELAI_MAX_INTER() {
		// Zero and negative values both become 5 and that 5 is stored; for example -2 yields 5,
		// while 7 is returned as is.
		if (DELAI_MAX_INTER <= 0)
			DELAI_MAX_INTER = 5;
		return DELAI_MAX_INTER;
	}

	public void setDELAI_MAX_INTER(int dELAI_MAX_INTER) {
		DELAI_MAX_INTER = dELAI_MAX_INTER;
	}

    public String getREGIE_NATIVE() {
        return REGIE_NATIVE;
    }

    public void setREGIE_NATIVE(String rEGIE_NATIVE) {
        REGIE_NATIVE = rEGIE_NATIVE;
    }

    public String getFACEBOOK_NATIVE() {
        return FACEBOOK_NATIVE;
    }

    public void setFACEBOOK_NATIVE(String FACEBOOK_NATIVE) {
        this.FACEBOOK_NATIVE = FACEBOOK_NATIVE;
    }

    public String getNATIVE_TEXT_AD() {
        // Null is turned into an empty string and stored; an empty or blank string is returned
        // unchanged.
        if (NATIVE_TEXT_AD == null)
            NATIVE_TEXT_AD = "";

        return NATIVE_TEXT_AD;
    }

    public void setNATIVE_TEXT_AD(String NATIVE_TEXT_AD) {
        this.NATIVE_TEXT_AD = NATIVE_TEXT_AD;
    }

    public boolean isBANNER_SOUS_LIST_ENABLED() {
        return BANNER_SOUS_LIST_ENABLED;
    }

    public void setBANNER_SOUS_LIST_ENABLED(boolean bANNER_SOUS_LIST_ENABLED) {
        BANNER_SOUS_LIST_ENABLED = bANNER_SOUS_LIST_ENABLED;
    }
}
