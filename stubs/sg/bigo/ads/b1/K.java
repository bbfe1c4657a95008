// Plain stand-in for a Bigo Ads SDK internal (K, renamed) that rewrites a string: the ad service is absent, so the string stays as it is.
package sg.bigo.ads.b1;

public class K {
    public String a(String value) {
        return value;
    }
}
