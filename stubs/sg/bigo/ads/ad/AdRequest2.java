// Stand-in for the BIGO ads SDK's ad request type.
package sg.bigo.ads.ad;

public class AdRequest2 {}
