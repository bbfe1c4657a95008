// Plain stand-in for Google Mobile Ads' WebView JavaScript engine (renamed in this build): there is no WebView engine here, so a call goes nowhere.
package unnamed;

public class WebViewJsEngine extends JsEngine {
    public void invoke(String functionName, String payload) {
    }
}
