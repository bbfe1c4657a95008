// Stand-in for the BIGO ads SDK's creative (obfuscated Y0.k): its video and image URLs.
package sg.bigo.ads.Y0;

public class k implements sg.bigo.ads.j1.a {
    public String videoUrl;
    public String imageUrl;

    public String j() {
        return videoUrl;
    }

    public String e() {
        return imageUrl;
    }
}
