// Plain stand-in for an ad SDK's click tracking scope under this build's renamed name.
package unnamed;

public class ClickScope {
}
