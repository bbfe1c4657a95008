// Stand-in for an ad SDK's loaded video description; plain.
package unnamed;

public class VideoInfo {
}
