// Stand-in for Appodeal's native-ad media assets (icon, main image, video): plain holders, nothing is loaded.
package com.appodeal.ads;

public class MediaAssets {
    private Object icon;
    private Object mainImage;
    private Object video;

    public Object getIcon() {
        return icon;
    }

    public void setIcon(Object icon) {
        this.icon = icon;
    }

    public Object getMainImage() {
        return mainImage;
    }

    public void setMainImage(Object mainImage) {
        this.mainImage = mainImage;
    }

    public Object getVideo() {
        return video;
    }

    public void setVideo(Object video) {
        this.video = video;
    }
}
