// Stand-in for the BIGO ads SDK's ad-view listener (obfuscated j.f1).
package sg.bigo.ads.j;

public interface f1 {
    void b(sg.bigo.ads.F.m ad);
}
