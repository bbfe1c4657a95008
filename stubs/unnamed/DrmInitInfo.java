// Stand-in for the media library's DrmInitData (renamed); this build plays no DRM streams.
package unnamed;

public class DrmInitInfo {
}
