// Stand-in for the BIGO ads SDK's ad-view implementation that BaseAdView2 creates lazily.
package sg.bigo.ads.impl;

public class AdViewImpl {}
