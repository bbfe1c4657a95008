// Stand-in for the BIGO ads SDK's ad-request parameters (obfuscated L1): only the field the ad views set.
package sg.bigo.ads.j;

public class L1 {
    public int c;
}
