// Stand-in for the BIGO ads SDK's loaded ad (obfuscated F.m).
package sg.bigo.ads.F;

public class m extends sg.bigo.ads.e.h {}
