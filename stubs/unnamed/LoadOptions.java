// Plain stand-in for Google Mobile Ads' load options under this build's renamed name.
package unnamed;

public class LoadOptions {
}
