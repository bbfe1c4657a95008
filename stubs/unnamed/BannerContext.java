// Stand-in for the myTarget SDK's banner outlet/context type under this build's renamed name.
package unnamed;

public class BannerContext {}
