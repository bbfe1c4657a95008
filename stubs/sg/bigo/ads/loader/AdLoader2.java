// Stand-in for the BIGO ads SDK's ad loader type.
package sg.bigo.ads.loader;

public class AdLoader2 {}
