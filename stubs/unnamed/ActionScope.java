// Stand-in for a Compose action scope under this build's renamed name.
package unnamed;

public class ActionScope {
}
