// Plain stand-in for one MRAID web session of an ad view: takes scripts and settings and runs none (no web engine here) under this build's renamed name.
package unnamed;

public class AdSession2 {
    public AdContent content = new AdContent();
    public boolean visible;

    public void configure(Object configuration) {
    }

    public void applyAdNetwork(int adNetwork) {
    }

    public void applyState(Object state) {
    }

    public void injectJavaScript(String script) {
    }
}
