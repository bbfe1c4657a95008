// Stand-in for the BIGO ads SDK's config holder: the flag config it carries.
package sg.bigo.ads.setting;

public class AdConfigHolder {
    public AdConfig flagConfig;
}
