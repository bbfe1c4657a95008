// Stand-in for the BIGO ads SDK's blur-style listener interface.
package sg.bigo.ads.blur;

public interface BlurListener {
    void setBlurStyle(BlurParams blurParams);
}
