// Stand-in for the BIGO ads SDK's video ad (obfuscated F.u), whose asset is a video.
package sg.bigo.ads.F;

public class u extends m {}
