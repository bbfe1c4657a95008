// Stand-in for the BIGO ads SDK's ad config switches read by AdFlags.
package sg.bigo.ads.setting;

public class AdConfig {
    public int feedUse3d;
    public int shortVideoUse3d;
    public int realSameView;
}
