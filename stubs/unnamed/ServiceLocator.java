// Stand-in for a Hilt-generated component (the dependency graph a SwitchingProvider builds its objects from) under this build's renamed name: holds its parent component.
package unnamed;

public class ServiceLocator {
    public Object parent;
}
