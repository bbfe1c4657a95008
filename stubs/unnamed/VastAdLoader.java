// Stand-in for Appodeal's VAST ad loader (renamed): passed only to pick a constructor.
package unnamed;

public class VastAdLoader {
}
