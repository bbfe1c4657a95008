// Stand-in for the BIGO ads SDK's ad-view delegate type (obfuscated j.b0).
package sg.bigo.ads.j;

public interface b0 {}
