// Plain stand-in for an SDK's configuration component (renamed in this build); only passed along.
package unnamed;

public class ConfigComponent {
}
