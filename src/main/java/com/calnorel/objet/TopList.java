/*
 * Carries one promotional list entry: title, description, ad label and an update-app flag, plus
 * live native-ad objects from several networks; isAutoPromo reports when none of the SA, Facebook
 * or Admob ads is attached.
 */
package com.calnorel.objet;

import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;

public class TopList {
	private String titre = "";
	private boolean has = false;
	private String description = "";
	private String ad = "";
    public boolean isUpdateApp = false;


    /**
     * The ad objects are transient, so serializers that honour the modifier skip them.
     */
    public transient NativeAdDetails adSA = null;

    public transient NativeAd adFb = null;

    public transient com.millennialmedia.NativeAd adMMedia = null;

    public transient NativeExpressAdView adAdmob = null;


    public String getTitre() {
		return titre;
	}

	public void setTitre(String titre) {
		this.titre = titre;
	}

	public boolean isHas() {
		return has;
	}

	public void setHas(boolean has) {
		this.has = has;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * A null label, possible through setAd, is turned into an empty string before it is returned.
	 */
	public String getAd() {
		if(ad==null){ad="";}
		return ad;
	}
	public boolean isAutoPromo(){
		return  adSA==null && adFb ==null && adAdmob == null;
	}

	public void setAd(String ad) {
		this.ad = ad;
	}
}
