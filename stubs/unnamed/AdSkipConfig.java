// Stand-in for the myTarget SDK's click-area setting of a video banner under this build's renamed name.
package unnamed;

public class AdSkipConfig {
    public final int clickArea;

    public AdSkipConfig(int clickArea) {
        this.clickArea = clickArea;
    }
}
