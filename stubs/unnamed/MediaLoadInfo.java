// Stand-in for the older ExoPlayer's MediaLoadData under the name a forwarding task uses (the same value as MediaLoadData).
package unnamed;

public class MediaLoadInfo extends MediaLoadData {
}
