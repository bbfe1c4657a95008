// Stand-in for a BIGO ads SDK internal value (obfuscated k.h), second of a delegate's ad pair.
package sg.bigo.ads.k;

public class h {}
