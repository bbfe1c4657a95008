// Plain stand-in for a Compose material action result under this build's renamed name.
package unnamed;

public class ActionResult {
}
