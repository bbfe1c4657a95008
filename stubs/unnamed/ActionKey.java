// Plain stand-in for a Compose material action key under this build's renamed name.
package unnamed;

public class ActionKey {
}
