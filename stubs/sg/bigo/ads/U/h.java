// Stand-in for a Bigo Ads SDK internal interface (h, renamed): maps one string to another.
package sg.bigo.ads.U;

public interface h {
    String a(String value);
}
