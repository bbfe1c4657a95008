// Plain stand-in for a BIGO Ads SDK internal (obfuscated h1.d): its step does nothing.
package sg.bigo.ads.h1;

public class d {
    public void c() {
    }
}
