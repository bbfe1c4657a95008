// Plain stand-in for an ad SDK's web view that takes injected scripts under this build's renamed name.
package unnamed;

public class ScriptWebView extends android.webkit.WebView {
    public ScriptWebView(android.content.Context context) {
        super(context);
    }
}
