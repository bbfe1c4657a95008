// Stand-in for the myTarget SDK's banner data under this build's renamed name: the texts a banner shows.
package unnamed;

public class BannerData {
    public String title;
    public String description;
    public String ctaText;
}
