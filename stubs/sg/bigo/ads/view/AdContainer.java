// Stand-in for the BIGO ads SDK's ad container type.
package sg.bigo.ads.view;

public class AdContainer {}
