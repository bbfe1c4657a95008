// Plain stand-in for a Compose spring animation's running session under this build's renamed name.
package unnamed;

public class SpringSession {
}
