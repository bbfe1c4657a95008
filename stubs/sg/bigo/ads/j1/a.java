// Stand-in for the BIGO ads SDK's creative interface (obfuscated j1.a).
package sg.bigo.ads.j1;

public interface a {}
