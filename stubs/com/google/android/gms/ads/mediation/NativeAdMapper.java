// Stand-in for Google Mobile Ads' NativeAdMapper (ad service): a native ad's assets as an adapter maps them.
package com.google.android.gms.ads.mediation;

import java.util.List;

public abstract class NativeAdMapper {
    private String headline;
    private List images;
    private String body;
    private Object icon;
    private String callToAction;
    private String advertiser;
    private Double starRating;
    private String store;
    private String price;
    private boolean overrideImpressionRecording;
    private boolean overrideClickHandling;
    private Object extras;
    private Object videoController;

    public void setHeadline(String headline) { this.headline = headline; }
    public String getHeadline() { return headline; }
    public void setImages(List images) { this.images = images; }
    public List getImages() { return images; }
    public void setBody(String body) { this.body = body; }
    public String getBody() { return body; }
    /**
     * Icon and images are untyped here and are returned exactly as set, whereas the SDK's mapper
     * takes NativeAd.Image objects for both.
     */
    public void setIcon(Object icon) { this.icon = icon; }
    public Object getIcon() { return icon; }
    public void setCallToAction(String callToAction) { this.callToAction = callToAction; }
    public String getCallToAction() { return callToAction; }
    public void setAdvertiser(String advertiser) { this.advertiser = advertiser; }
    public String getAdvertiser() { return advertiser; }
    public void setStarRating(Double starRating) { this.starRating = starRating; }
    public Double getStarRating() { return starRating; }
    public void setStore(String store) { this.store = store; }
    public String getStore() { return store; }
    public void setPrice(String price) { this.price = price; }
    public String getPrice() { return price; }
    public void setOverrideImpressionRecording(boolean value) { this.overrideImpressionRecording = value; }
    public boolean getOverrideImpressionRecording() { return overrideImpressionRecording; }
    public void setOverrideClickHandling(boolean value) { this.overrideClickHandling = value; }
    public boolean getOverrideClickHandling() { return overrideClickHandling; }

    /** Sets the extras (the SDK's internal name). */
    public void zza(Object extras) { this.extras = extras; }

    /** Sets the video controller (the SDK's internal name). */
    public void zzb(Object videoController) { this.videoController = videoController; }
}
