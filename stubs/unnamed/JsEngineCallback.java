// Plain stand-in for Google Mobile Ads' JavaScript engine promise callback (renamed in this build): hears the ready engine.
package unnamed;

public interface JsEngineCallback {
    void onEngineReady(Object engine);
}
