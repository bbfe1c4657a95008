// Plain stand-in for Google Mobile Ads' JavaScript engine result under this build's renamed name.
package unnamed;

public class EngineResult {
}
