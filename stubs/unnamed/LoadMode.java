// Stand-in for the ad SDK's MRAID load mode under this build's renamed name.
package unnamed;

public enum LoadMode {
    FullLoad,
    PartialLoad
}
