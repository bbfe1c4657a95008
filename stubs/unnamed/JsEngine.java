// Plain stand-in for Google Mobile Ads' JavaScript engine (renamed in this build).
package unnamed;

public class JsEngine {
}
