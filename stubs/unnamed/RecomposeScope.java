// Stand-in for the Compose runtime's RecomposeScope (a restart scope under its descriptive name).
package unnamed;

public class RecomposeScope extends RestartScope {
}
