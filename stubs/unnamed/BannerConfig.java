// Stand-in for the myTarget SDK's banner layout constants under this build's renamed name.
package unnamed;

public class BannerConfig {}
