// Stand-in for an ad SDK's banner controller under this build's renamed name: holds the banner view it drives.
package unnamed;

public class BannerController {
    public Object view;
}
