// Plain stand-in for a Google Mobile Ads internal (a handler of one named script event of an ad page) under this build's renamed name.
package unnamed;

public class JsEventHandler {
}
