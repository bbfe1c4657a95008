// Plain stand-in for a Google Mobile Ads internal (an object exposed to an ad page's script) under this build's renamed name.
package unnamed;

public class ScriptInterface {
}
